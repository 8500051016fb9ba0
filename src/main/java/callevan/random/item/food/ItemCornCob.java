/*
 * Corn cob food item, constructed with the values 4, 5.3 and false under CORN_COB_NAME.
 */
package callevan.random.item.food;

import callevan.core.item.WeissItemFood;
import callevan.random.lib.Strings;

public class ItemCornCob extends WeissItemFood
{
    public ItemCornCob()
    {
        super(4, 5.3F, false, Strings.Items.CORN_COB_NAME);
    }

}
