/*
 * A block whose only state is the FACING direction. The default state faces north, and placement
 * replaces it with the direction EnumFacing.func_190914_a gives for the position and the placer.
 * Metadata stores that direction's index, so func_176201_c and func_176203_a convert both ways. It
 * uses the CUTOUT render layer on the client and creates no tile entity.
 */
package callevan.random.block.rotation;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import callevan.core.block.WeissBlockContainer;
import callevan.random.lib.Strings;

public class BlockRedstoneEngine extends WeissBlockContainer {

	/**
	 * Reuses BlockDirectional's direction property, so the block can face any direction that
	 * property allows.
	 */
	public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
	
	public BlockRedstoneEngine() {
		super(Strings.Blocks.REDSTONE_ENGINE_NAME, Material.field_151573_f);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149711_c(5.0f);
		this.func_149647_a(CreativeTabs.field_78028_d);
	}
	
	@Override
	protected BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}
	
	@Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        // Written with flag 2 right after placement, replacing the facing the block was placed
        // with.
        worldIn.func_180501_a(pos, state.func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer)), 2);
    }
	
	@Override
	public int func_176201_c(IBlockState state){
		// Example: a state whose facing has index 3 saves as meta 3, and func_176203_a(3) gives
		// back that facing.
		return state.func_177229_b(FACING).func_176745_a();
	}
	
	@Override
	public IBlockState func_176203_a(int meta){
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
	}

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    @SideOnly(value = Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// The block keeps no tile data; every meta gives null.
		return null;
	}

}
