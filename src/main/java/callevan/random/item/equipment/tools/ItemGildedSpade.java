/*
 * Gilded spade item on the gilded tool material, named by GILDED_SHOVEL_NAME, whose value is
 * itemGildedSpade.
 */
package callevan.random.item.equipment.tools;

import callevan.core.item.IItemWeiss;
import callevan.core.item.tools.WeissItemSpade;
import callevan.random.lib.Strings;

public class ItemGildedSpade extends WeissItemSpade implements IItemWeiss {

    public ItemGildedSpade() {
        super(WeissToolMaterial.GildedToolMaterial, Strings.Items.GILDED_SHOVEL_NAME);
    }

}
