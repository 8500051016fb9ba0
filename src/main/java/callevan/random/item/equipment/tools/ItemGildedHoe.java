/*
 * Gilded hoe item: a WeissItemHoe built from the gilded tool material and named by
 * GILDED_HOE_NAME.
 */
package callevan.random.item.equipment.tools;

import callevan.core.item.IItemWeiss;
import callevan.core.item.tools.WeissItemHoe;
import callevan.random.lib.Strings;

public class ItemGildedHoe extends WeissItemHoe implements IItemWeiss {

    public ItemGildedHoe() {
        super(WeissToolMaterial.GildedToolMaterial, Strings.Items.GILDED_HOE_NAME);
    }

}
