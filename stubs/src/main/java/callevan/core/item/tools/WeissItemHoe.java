// Replacement for callevan.core's WeissItemHoe (the author's library).
package callevan.core.item.tools;

import net.minecraft.item.ItemHoe;

import callevan.core.item.IItemWeiss;

public class WeissItemHoe extends ItemHoe {
    public WeissItemHoe(ToolMaterial material, String name) {
        super(material);
        IItemWeiss.name(this, name);
    }
}
