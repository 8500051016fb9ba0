/*
 * Chocolate food item, constructed with the values 2, 0.5 and false under CHOCOLATE_NAME.
 */
package callevan.random.item.food;

import callevan.core.item.WeissItemFood;
import callevan.random.lib.Strings;

public class ItemChocolate extends WeissItemFood
{
    public ItemChocolate()
    {
        super(2, 0.5F, false, Strings.Items.CHOCOLATE_NAME);
    }

}
