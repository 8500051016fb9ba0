/*
 * Butter corn food item, constructed with the values 6, 3.2 and false under BUTTER_CORN_NAME.
 */
package callevan.random.item.food;

import callevan.core.item.WeissItemFood;
import callevan.random.lib.Strings;

public class ItemButterCorn extends WeissItemFood {
    public ItemButterCorn() {
        super(6, 3.2F, false, Strings.Items.BUTTER_CORN_NAME);
    }
}
