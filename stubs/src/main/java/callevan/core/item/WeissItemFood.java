// Replacement for callevan.core's WeissItemFood (the author's library).
package callevan.core.item;

import net.minecraft.item.ItemFood;

public class WeissItemFood extends ItemFood implements IItemWeiss {
    public WeissItemFood(int hunger, float saturation, boolean isWolfFood, String name) {
        super(hunger, saturation, isWolfFood);
        IItemWeiss.name(this, name);
    }
}
