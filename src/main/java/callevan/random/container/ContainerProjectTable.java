/*
 * Lays out any IInventory like a chest: its slots fill rows of nine from the top, and the player's
 * inventory starts below however many rows those took. The container's slot list holds the
 * inventory's slots first, then the main grid, then the hotbar, and the shift-click method relies
 * on that order to tell which part a slot belongs to. The constructor calls makeSlot, so a
 * subclass's override runs before that subclass's own fields are set.
 */
package callevan.random.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The inventory's slots in rows of nine, then the player's 27 main and 9 hotbar slots; a
 * shift-click moves a stack between the two parts.
 */
public class ContainerProjectTable extends Container {

    protected final IInventory inventory;

    public ContainerProjectTable(InventoryPlayer playerInventory, IInventory inventory, EntityPlayer player) {
        this.inventory = inventory;
        int size = inventory.func_70302_i_();
        for (int i = 0; i < size; i++) {
            // Columns are 18 pixels apart starting at x 8, and rows are 18 apart starting at y 18;
            // for example, index 10 lands in column 1, row 1, at (26, 36).
            this.func_75146_a(makeSlot(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        }
        // (size + 8) / 9 rounds up to whole rows. With 27 slots that is 3 rows, so the player's
        // inventory starts at 32 + 54 = 86; with 3 slots it starts at 50.
        int top = 32 + (size + 8) / 9 * 18;
        for (int i = 0; i < 27; i++) {
            // Player inventory indices 9 to 35 are the main grid; the hotbar, indices 0 to 8, is
            // added after it, 58 pixels below the grid's top.
            this.func_75146_a(new Slot(playerInventory, i + 9, 8 + i % 9 * 18, top + i / 9 * 18));
        }
        for (int i = 0; i < 9; i++) {
            this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, top + 58));
        }
    }

    /**
     * A slot that takes only what the inventory accepts there.
     */
    protected Slot makeSlot(IInventory inventory, int index, int x, int y) {
        return new Slot(inventory, index, x, y) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                // Passes its own index, so the inventory decides slot by slot what it accepts.
                return inventory.func_94041_b(index, stack);
            }
        };
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        // The inventory decides whether this player may keep the screen open.
        return this.inventory.func_70300_a(playerIn);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        Slot slot = this.field_75151_b.get(index);
        if (!slot.func_75216_d()) {
            // An empty result tells the caller that nothing moved.
            return ItemStack.field_190927_a;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack original = stack.func_77946_l();
        int size = this.inventory.func_70302_i_();
        // A stack clicked in the inventory part merges into the player's slots, filling from the
        // last one because of true. A stack clicked in the player's part merges into the inventory
        // from its first slot. The merge shrinks stack in place and reports whether any of it
        // moved.
        boolean moved = index < size ? this.func_75135_a(stack, size, this.field_75151_b.size(), true) : this.func_75135_a(stack, 0, size, false);
        if (!moved) {
            return ItemStack.field_190927_a;
        }
        // A stack that moved completely leaves the slot empty; one that moved in part still needs
        // the slot to report a change so it is marked.
        if (stack.func_190926_b()) {
            slot.func_75215_d(ItemStack.field_190927_a);
        } else {
            slot.func_75218_e();
        }
        // Returning the copy taken before the move lets the caller repeat the shift-click until it
        // gets an empty result back.
        return original;
    }
}
