/*
 * Uses the project table layout but replaces every slot after the first. Those slots take only
 * block items and hold one item each, while slot 0 keeps the inventory's own rule.
 */
package callevan.random.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Slot 0 holds the blocks the drawbridge lays, slot 1 one camouflage block.
 */
public class ContainerDrawbrigde extends ContainerProjectTable {

    public ContainerDrawbrigde(InventoryPlayer playerInventory, IInventory inventory, EntityPlayer player) {
        super(playerInventory, inventory, player);
    }

    @Override
    protected Slot makeSlot(IInventory inventory, int index, int x, int y) {
        // Slot 0 is made by the parent, which asks the inventory what it accepts.
        if (index == 0) {
            return super.makeSlot(inventory, index, x, y);
        }
        return new Slot(inventory, index, x, y) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                // Accepts any item that is an ItemBlock, without asking the inventory's own check.
                return stack.func_77973_b() instanceof ItemBlock;
            }

            @Override
            public int func_75219_a() {
                // Any stack placed here is held to a single item.
                return 1;
            }
        };
    }
}
