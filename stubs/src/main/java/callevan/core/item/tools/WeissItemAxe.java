// Replacement for callevan.core's WeissItemAxe (the author's library).
package callevan.core.item.tools;

import net.minecraft.item.ItemAxe;

import callevan.core.item.IItemWeiss;

public class WeissItemAxe extends ItemAxe {
    public WeissItemAxe(ToolMaterial material, float damage, float speed, String name) {
        super(material, damage, speed);
        IItemWeiss.name(this, name);
    }
}
