package callevan.random.item;

import callevan.core.item.WeissItem;

/**
 * Only a registration name is set here, so the item adds no behaviour of its own.
 */
public class ItemFireGuitar extends WeissItem {

    public ItemFireGuitar(){
        super("itemFireGuitar");
    }

}
