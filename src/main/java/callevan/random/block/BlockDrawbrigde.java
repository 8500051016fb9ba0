/*
 * A block that records one of six facings, chosen from the placer's position when it is placed.
 * Right-clicking it opens GUI 0, only on the server. The facing is the whole state and maps one to
 * one onto metadata 0 to 5. Each block gets a TileDrawbrigde, which DrawbridgeTESR draws with its
 * camouflage block.
 */
package callevan.random.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import callevan.core.block.WeissBlockContainer;
import callevan.random.Randommod;
import callevan.random.block.tile.TileDrawbrigde;
import callevan.random.lib.Strings;

/**
 * Drawbridge block; its six facings are kept in metadata and its tile lays the blocks out.
 */
public class BlockDrawbrigde extends WeissBlockContainer {

	/**
	 * This property allows all six directions, up and down included.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

	public BlockDrawbrigde() {
		super(Strings.Blocks.DRAWBRIGDE_NAME, Material.field_151575_d);
		// NORTH is only the default state; placement replaces it with a facing worked out from the
		// placer.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149711_c(2.0F);
		this.func_149647_a(CreativeTabs.field_78028_d);
	}

	@Override
	protected BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// EnumFacing.func_190914_a works out the facing from where the placer stands relative to
		// pos, and it can return up or down. Flag 2 sends the new state to clients.
		worldIn.func_180501_a(pos, state.func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer)), 2);
	}

	@Override
	public int func_176201_c(IBlockState state){
		// The facing's index, 0 to 5, is the metadata; the next method turns it back into a
		// facing.
		return state.func_177229_b(FACING).func_176745_a();
	}

	@Override
	public IBlockState func_176203_a(int meta){
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		// The baked model is drawn as well as anything the tile renderer adds.
		return EnumBlockRenderType.MODEL;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if(!worldIn.field_72995_K){
			// Only the server opens the GUI, and the client receives the screen from it. Returning
			// true on both sides uses up the click.
			playerIn.openGui(Randommod.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileDrawbrigde();
	}
}
