/*
 * Popcorn food item, constructed with the values 5, 7.2 and false under POPCORN_NAME.
 */
package callevan.random.item.food;

import callevan.core.item.WeissItemFood;
import callevan.random.lib.Strings;

public class ItemPopcorn extends WeissItemFood {
    public ItemPopcorn() {
        super(5, 7.2F, false, Strings.Items.POPCORN_NAME);
    }

}
