/*
 * A block that is not treated as a full opaque cube. Right-clicking it opens GUI 0, only on the
 * server, and each block gets a TileProjectTable, which ProjectTableTESR draws as a top and four
 * legs.
 */
package callevan.random.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import callevan.core.block.WeissBlockContainer;
import callevan.random.Randommod;
import callevan.random.block.tile.TileProjectTable;
import callevan.random.lib.Strings;

/**
 * Table with 27 slots, drawn by its tile renderer out of the plank it was made with.
 */
public class BlockProjectTable extends WeissBlockContainer {

	public BlockProjectTable() {
		super(Strings.Blocks.PROJECT_TABLE, Material.field_151575_d);
		this.func_149711_c(2.5F);
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		// Reporting the block as not opaque keeps the faces of neighbouring blocks drawn next to
		// the table, whose top and legs do not fill the whole cube.
		return false;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if(!worldIn.field_72995_K){
			// Opens GUI id 0, the same id the drawbridge uses, only on the server; the true result
			// on both sides uses up the click.
			playerIn.openGui(Randommod.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileProjectTable();
	}
}
