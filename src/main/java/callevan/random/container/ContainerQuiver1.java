package callevan.random.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;

/**
 * The quiver's three slots, which take only arrows, and the player's inventory.
 */
public class ContainerQuiver1 extends ContainerProjectTable {

    public ContainerQuiver1(InventoryPlayer playerInventory, IInventory inventory, EntityPlayer player) {
        // Slot rules come from the inventory passed in, through makeSlot.
        super(playerInventory, inventory, player);
    }
}
