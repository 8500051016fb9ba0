package callevan.random.item;

import callevan.core.item.WeissItem;

/**
 * Registers under the same name as the fire guitar.
 */
public class ItemParasol extends WeissItem {

    public ItemParasol(){
        super("itemFireGuitar");
    }

}
