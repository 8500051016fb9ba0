package callevan.random.proxy;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Default no-op or null behaviour for the hooks that the client overrides.
 */
public abstract class CommonProxy implements IProxy{

	public void registerTileEntities(){

	}

	public TileEntity getLanternTile(World world, int meta){
		// Callers must handle null when this runs on the server.
		return null;
	}
}
