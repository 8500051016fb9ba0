/*
 * Gilded sword item: a WeissItemSword built from the gilded tool material and named by
 * GILDED_SWORD_NAME.
 */
package callevan.random.item.equipment.tools;

import callevan.core.item.IItemWeiss;
import callevan.core.item.tools.WeissItemSword;
import callevan.random.lib.Strings;

public class ItemGildedSword extends WeissItemSword implements IItemWeiss {

    public ItemGildedSword() {
        super(WeissToolMaterial.GildedToolMaterial, Strings.Items.GILDED_SWORD_NAME);
    }


}
