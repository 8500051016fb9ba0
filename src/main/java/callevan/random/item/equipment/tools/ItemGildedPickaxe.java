/*
 * Gilded pickaxe item: a WeissItemsPickaxe built from the gilded tool material and named by
 * GILDED_PICKAXE_NAME.
 */
package callevan.random.item.equipment.tools;

import callevan.core.item.IItemWeiss;
import callevan.core.item.tools.WeissItemsPickaxe;
import callevan.random.lib.Strings;

public class ItemGildedPickaxe extends WeissItemsPickaxe implements IItemWeiss {

    public ItemGildedPickaxe() {
        super(WeissToolMaterial.GildedToolMaterial, Strings.Items.GILDED_PICKAXE_NAME);
    }

}
