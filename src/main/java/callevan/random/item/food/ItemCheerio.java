/*
 * Cheerio food item, constructed with the values 1, 0.5 and false under CHEERIO_NAME.
 */
package callevan.random.item.food;

import callevan.core.item.WeissItemFood;
import callevan.random.lib.Strings;

public class ItemCheerio extends WeissItemFood {

    public ItemCheerio()
    {
        super(1, 0.5F, false, Strings.Items.CHEERIO_NAME);
    }

    public void s() {

    }
}
