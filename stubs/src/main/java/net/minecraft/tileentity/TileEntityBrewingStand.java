// Stand-in for Minecraft 1.12.2's TileEntityBrewingStand: plain, only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;

/** Slots 0 to 2 hold bottles, 3 the ingredient, 4 the fuel. */
public class TileEntityBrewingStand extends TileEntity implements ITickable {
    protected NonNullList<ItemStack> field_145945_j = NonNullList.func_191197_a(5, ItemStack.field_190927_a);
    protected int field_145946_k;
    protected boolean[] field_145943_l;
    protected Item field_145944_m;
    protected int field_184278_m;

    /**
     * Does nothing; vanilla counts down brewing and burns fuel here.
     */
    @Override
    public void func_73660_a() {}

    public ItemStack func_70301_a(int index) { return field_145945_j.get(index); }

    public void func_70299_a(int index, ItemStack stack) { field_145945_j.set(index, stack); }

    /** Brewing needs an ingredient and at least one bottle. */
    protected boolean func_145934_k() {
        if (field_145945_j.get(3).func_190926_b()) return false;
        for (int i = 0; i < 3; i++) {
            if (!field_145945_j.get(i).func_190926_b()) return true;
        }
        return false;
    }

    /** Uses up one ingredient; the bottles stay as they are. */
    protected void func_145940_l() { field_145945_j.get(3).func_190918_g(1); }

    protected boolean[] func_174902_m() {
        boolean[] filled = new boolean[3];
        for (int i = 0; i < 3; i++) filled[i] = !field_145945_j.get(i).func_190926_b();
        return filled;
    }
}
