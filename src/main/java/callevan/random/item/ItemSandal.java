/*
 * Plain item with no behaviour beyond WeissItem, registered under the sandal name constant.
 */
package callevan.random.item;

import callevan.core.item.WeissItem;
import callevan.random.lib.Strings;

public class ItemSandal extends WeissItem{

    public ItemSandal(){
        super(Strings.Items.SANDLE_NAME);
    }
}
