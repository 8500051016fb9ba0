/*
 * Corn food item, constructed with the values 2, 3.0 and false under CORN_FOOD_NAME.
 */
package callevan.random.item.food;

import callevan.core.item.WeissItemFood;
import callevan.random.lib.Strings;

public class ItemCorn extends WeissItemFood
{
    public ItemCorn()
    {
        super(2, 3.0F, false, Strings.Items.CORN_FOOD_NAME);
    }

}
