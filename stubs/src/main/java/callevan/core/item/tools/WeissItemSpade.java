// Replacement for callevan.core's WeissItemSpade (the author's library).
package callevan.core.item.tools;

import net.minecraft.item.ItemSpade;

import callevan.core.item.IItemWeiss;

public class WeissItemSpade extends ItemSpade {
    public WeissItemSpade(ToolMaterial material, String name) {
        super(material);
        IItemWeiss.name(this, name);
    }
}
