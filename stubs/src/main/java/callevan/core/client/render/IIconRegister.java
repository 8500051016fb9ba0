// Replacement for callevan.core's IIconRegister (the author's library): hands out an item's icons.
package callevan.core.client.render;

import net.minecraft.item.Item;

public interface IIconRegister {
    IIcon registerIcon(Item item, String name);
}
