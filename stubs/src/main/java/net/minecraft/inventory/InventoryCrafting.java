// Stand-in for Minecraft 1.12.2's InventoryCrafting: plain, only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting {
    private final NonNullList<ItemStack> stackList;
    private final int inventoryWidth;
    private final int inventoryHeight;

    public InventoryCrafting(Container eventHandler, int width, int height) {
        this.stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
        this.inventoryWidth = width;
        this.inventoryHeight = height;
    }

    public int func_70302_i_() { return stackList.size(); }

    public ItemStack func_70301_a(int index) { return index >= func_70302_i_() ? ItemStack.field_190927_a : stackList.get(index); }

    public ItemStack func_70463_b(int row, int column) {
        return row >= 0 && row < inventoryWidth && column >= 0 && column < inventoryHeight ? func_70301_a(row + column * inventoryWidth) : ItemStack.field_190927_a;
    }

    /**
     * The constructor's container is never told here; Minecraft notifies it of each change.
     */
    public void func_70299_a(int index, ItemStack stack) { stackList.set(index, stack); }

    public int func_174922_i() { return inventoryWidth; }

    public int func_174923_h() { return inventoryHeight; }
}
