/*
 * A light-giving block whose colour is a number from 0 to 15, held only in the COLOUR state
 * property and stored as metadata unchanged. Drops keep the colour as the item's damage value, and
 * the creative tab lists one stack per colour. The tile entity comes from the proxy, so each side
 * can supply its own tile.
 */
package callevan.random.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

import callevan.core.block.WeissBlockContainer;
import callevan.random.Randommod;
import callevan.random.lib.Strings;

/**
 * A sea lantern in one of the 16 dye colours, kept in its metadata; the client's tile draws it.
 */
public class BlockColouredSeaLantern extends WeissBlockContainer {

	/**
	 * The range 0 to 15 fits the four bits of block metadata, so the colour is saved with no
	 * conversion.
	 */
	public static final PropertyInteger COLOUR = PropertyInteger.func_177719_a("colour", 0, 15);

	public BlockColouredSeaLantern() {
		super(Strings.Blocks.COLOURED_SEA_LANTERN, Material.field_151592_s);
		this.func_149711_c(0.3F);
		this.func_149715_a(1.0F);
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	protected BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, new IProperty[] {COLOUR});
	}

	@Override
	public int func_176201_c(IBlockState state){
		return state.func_177229_b(COLOUR);
	}

	@Override
	public IBlockState func_176203_a(int meta){
		// Masking with 15 keeps any meta inside COLOUR's range; for example, 17 becomes colour 1
		// instead of an invalid value.
		return this.func_176223_P().func_177226_a(COLOUR, meta & 15);
	}

	@Override
	public int func_180651_a(IBlockState state) {
		// Dropping the colour as the damage value lets the dropped stack place the same colour
		// again through the item block made in ModItems.
		return func_176201_c(state);
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// Damage 0 to 15 matches what drops carry, so creative stacks and dropped stacks are the
		// same item.
		for(int colour = 0; colour < 16; colour++) {
			items.add(new ItemStack(this, 1, colour));
		}
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// The tile is built from meta, which is the colour index.
		return Randommod.proxy.getLanternTile(worldIn, meta);
	}
}
