package callevan.random.proxy;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import callevan.random.block.override.tile.TileBrewingStand;

/**
 * Shared tile registration, and default null behaviour for the hook that the client overrides.
 */
public abstract class CommonProxy implements IProxy{

	public void registerTileEntities(){
		// Registered on both sides under the id "brewing_stand".
		GameRegistry.registerTileEntity(TileBrewingStand.class, "brewing_stand");
	}

	public TileEntity getLanternTile(World world, int meta){
		// Callers must handle null when this runs on the server.
		return null;
	}
}
