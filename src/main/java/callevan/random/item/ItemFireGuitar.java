/*
 * Item registered under FIRE_GUITAR_NAME with no behaviour beyond its WeissItem superclass.
 */
package callevan.random.item;

import callevan.core.item.WeissItem;
import callevan.random.lib.Strings;

public class ItemFireGuitar extends WeissItem {

    public ItemFireGuitar(){
        super(Strings.Items.FIRE_GUITAR_NAME);
    }

}
