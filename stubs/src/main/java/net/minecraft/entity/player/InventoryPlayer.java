// Stand-in for Minecraft 1.12.2's InventoryPlayer: plain, only what this mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
    }

    private NonNullList<ItemStack> listFor(int[] index) {
        for (NonNullList<ItemStack> list : allInventories) {
            if (index[0] < list.size()) return list;
            index[0] -= list.size();
        }
        // An index past slot 40 throws here; Minecraft's inventory gives an empty stack on reads
        // and ignores such writes.
        throw new ArrayIndexOutOfBoundsException(index[0]);
    }

    @Override
    public int func_70302_i_() { return 41; }

    @Override
    public boolean func_191420_l() {
        for (NonNullList<ItemStack> list : allInventories) {
            for (ItemStack stack : list) if (!stack.func_190926_b()) return false;
        }
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        int[] i = {index};
        return listFor(i).get(i[0]);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        int[] i = {index};
        NonNullList<ItemStack> list = listFor(i);
        return list.get(i[0]).func_190926_b() ? ItemStack.field_190927_a : list.get(i[0]).func_77979_a(count);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        int[] i = {index};
        NonNullList<ItemStack> list = listFor(i);
        return list.set(i[0], ItemStack.field_190927_a);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        int[] i = {index};
        listFor(i).set(i[0], stack);
    }

    @Override
    public int func_70297_j_() { return 64; }

    /**
     * Empty here; Minecraft counts the change.
     */
    @Override
    public void func_70296_d() {}

    /**
     * Always true here; Minecraft refuses a dead player or one more than 8 blocks away.
     */
    @Override
    public boolean func_70300_a(EntityPlayer player) { return true; }

    @Override
    public void func_174889_b(EntityPlayer player) {}

    @Override
    public void func_174886_c(EntityPlayer player) {}

    @Override
    public boolean func_94041_b(int index, ItemStack stack) { return true; }

    @Override
    public int func_174887_a_(int id) { return 0; }

    @Override
    public void func_174885_b(int id, int value) {}

    @Override
    public int func_174890_g() { return 0; }

    /**
     * Empty here; Minecraft empties every list.
     */
    @Override
    public void func_174888_l() {}

    @Override
    public String func_70005_c_() { return "container.inventory"; }

    @Override
    public boolean func_145818_k_() { return false; }

    @Override
    public ITextComponent func_145748_c_() { return new TextComponentTranslation(func_70005_c_()); }
}
