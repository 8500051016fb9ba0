// Replacement for callevan.core's WeissItemsPickaxe (the author's library).
package callevan.core.item.tools;

import net.minecraft.item.ItemPickaxe;

import callevan.core.item.IItemWeiss;

public class WeissItemsPickaxe extends ItemPickaxe {
    public WeissItemsPickaxe(ToolMaterial material, String name) {
        super(material);
        IItemWeiss.name(this, name);
    }
}
