// Replacement for callevan.core's WeissItemArrow (the author's library).
package callevan.core.item;

import net.minecraft.item.ItemArrow;

public class WeissItemArrow extends ItemArrow implements IItemWeiss {
    public WeissItemArrow(String name) {
        IItemWeiss.name(this, name);
    }
}
