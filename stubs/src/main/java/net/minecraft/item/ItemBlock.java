// Stand-in for Minecraft 1.12.2's ItemBlock (with Forge's placeBlockAt): plain, only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block func_179223_d() { return field_150939_a; }

    @Override
    public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_194125_a(tab)) field_150939_a.func_149666_a(tab, items);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Tests for air where Minecraft tests for a replaceable block, so clicking tall grass
        // builds beside it here instead of over it.
        if (!worldIn.func_175623_d(pos)) pos = pos.func_177972_a(facing);
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_190926_b()) return EnumActionResult.FAIL;
        int meta = this.func_77647_b(stack.func_77960_j());
        IBlockState state = field_150939_a.getStateForPlacement(worldIn, pos, facing, hitX, hitY, hitZ, meta, player, hand);
        if (placeBlockAt(stack, player, worldIn, pos, facing, hitX, hitY, hitZ, state)) {
            stack.func_190918_g(1);
        }
        return EnumActionResult.SUCCESS;
    }

    /**
     * Loads BlockEntityTag straight into the tile; Minecraft merges it, keeps the tile's position,
     * checks operator rights and acts only on the server.
     */
    public static boolean func_179224_a(World worldIn, EntityPlayer player, BlockPos pos, ItemStack stack) {
        NBTTagCompound tag = stack.func_77978_p();
        TileEntity tile = worldIn.func_175625_s(pos);
        if (tag == null || !tag.func_74764_b("BlockEntityTag") || tile == null) return false;
        tile.func_145839_a(tag.func_74775_l("BlockEntityTag"));
        return true;
    }

    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
        if (!world.func_180501_a(pos, newState, 11)) return false;
        IBlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() == field_150939_a) {
            func_179224_a(world, player, pos, stack);
            field_150939_a.func_180633_a(world, pos, state, player, stack);
        }
        return true;
    }

    @Override
    public String func_77658_a() { return field_150939_a.func_149739_a(); }
}
