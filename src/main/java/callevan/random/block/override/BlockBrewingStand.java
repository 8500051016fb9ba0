/*
 * Registers under minecraft:brewing_stand so it takes that block's place; each such block then
 * creates a TileBrewingStand tile and returns the MODEL render type from func_149645_b.
 */
package callevan.random.block.override;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.world.World;

import callevan.random.block.override.tile.TileBrewingStand;

public class BlockBrewingStand extends net.minecraft.block.BlockBrewingStand{

	public BlockBrewingStand(){
		super();
		
		this.setRegistryName("minecraft:brewing_stand");
		this.func_149711_c(0.5F);
		this.func_149715_a(0.125F);
		this.func_149663_c("brewingStand");
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileBrewingStand();
	}
	
	public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }
}
