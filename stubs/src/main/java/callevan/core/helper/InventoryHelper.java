// Replacement for callevan.core's InventoryHelper (the author's library).
package callevan.core.helper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryHelper {
    /** Takes one item from the slot of the player's inventory, or only tells what it would take. */
    public static ItemStack consumeItemInSlot(EntityPlayer player, int slot, boolean simulate) {
        if (simulate) return player.field_71071_by.func_70301_a(slot).func_77946_l().func_77979_a(1);
        return player.field_71071_by.func_70298_a(slot, 1);
    }
}
