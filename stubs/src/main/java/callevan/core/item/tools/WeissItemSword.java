// Replacement for callevan.core's WeissItemSword (the author's library).
package callevan.core.item.tools;

import net.minecraft.item.ItemSword;

import callevan.core.item.IItemWeiss;

public class WeissItemSword extends ItemSword {
    public WeissItemSword(ToolMaterial material, String name) {
        super(material);
        IItemWeiss.name(this, name);
    }
}
