/*
 * Item form of the project table that carries a plank stack in its NBT under "plankNBT". setPlank
 * writes it, and the creative listing seeds a default plank stack. getPlank reads it back, and
 * placeBlockAt hands it to the new TileProjectTable so the placed table keeps its wood. The
 * tooltip shows the plank's name, and a custom renderer draws the item.
 */
package callevan.random.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import callevan.core.api.client.item.IItemRenderCustom;
import callevan.core.api.client.item.IItemRenderer;
import callevan.core.item.WeissItemBlock;
import callevan.core.utils.NBTHelper;
import callevan.random.block.ModBlocks;
import callevan.random.block.tile.TileProjectTable;
import callevan.random.client.render.item.RenderItemProjectTable;

public class ItemBlockProjectTable extends WeissItemBlock implements IItemRenderCustom {

    private static final String PLANK = "plankNBT";

    public ItemBlockProjectTable(){
        super(ModBlocks.projectTable);
    }

    @Override
    public IItemRenderer getIItemRender() {
        return new RenderItemProjectTable();
    }

    public static void setPlank(ItemStack stack, ItemStack plank){
        // The plank is stored as a single item with its count forced to 1; a null plank stores an
        // empty compound.
        NBTTagCompound cmp = new NBTTagCompound();
        if(plank != null){
            plank.func_77955_b(cmp);
            cmp.func_74774_a("Count", (byte) 1);
        }
        NBTHelper.setTagCompound(stack, PLANK, cmp);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list) {
        if(tab == CreativeTabs.field_78031_c) {
            ItemStack table = new ItemStack(this);
            setPlank(table, new ItemStack(Blocks.field_150344_f));
            list.add(table);
        }
    }

    public ItemStack getPlank(ItemStack stack){
        // A stack with no stored compound yields the empty stack rather than null.
        NBTTagCompound cmp = NBTHelper.getTagCompound(stack, PLANK);
        if(cmp == null){
            return ItemStack.field_190927_a;
        }
        return new ItemStack(cmp);
    }

    @Override
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState)
    {
        // If the block cannot be set, nothing else runs and placement fails.
        if (!world.func_180501_a(pos, newState, 11))
        {
            return false;
        }

        IBlockState state = world.func_180495_p(pos);
        // These steps run only when the state now at pos is this item's block. The cast assumes
        // that block's tile is a TileProjectTable, and true is returned either way once the set
        // has succeeded.
        if (state.func_177230_c() == field_150939_a)
        {
            func_179224_a(world, player, pos, stack);
            field_150939_a.func_180633_a(world, pos, state, player, stack);
            ((TileProjectTable)world.func_175625_s(pos)).setWoodStack(getPlank(stack));

            if (player instanceof EntityPlayerMP)
            {
                CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, stack);
            }
        }

        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn) {
        // Stacks with no tag at all show no tooltip line, and the superclass tooltip is never
        // called.
        NBTTagCompound tags = stack.func_77978_p(); if(tags == null){ return; }
        list.add(getPlank(stack).func_82833_r());
    }
}
