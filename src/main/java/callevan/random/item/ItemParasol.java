package callevan.random.item;

import callevan.core.item.WeissItem;
import callevan.random.lib.Strings;

/**
 * Plain item registered as itemParasol, with no behaviour of its own.
 */
public class ItemParasol extends WeissItem {

    public ItemParasol(){
        super(Strings.Items.PARASOL_NAME);
    }

}
