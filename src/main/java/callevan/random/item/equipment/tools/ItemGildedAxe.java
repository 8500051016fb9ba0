/*
 * Gilded axe on the gilded tool material; unlike the other gilded tools, it also passes 8.0 and
 * -3.2.
 */
package callevan.random.item.equipment.tools;

import callevan.core.item.IItemWeiss;
import callevan.core.item.tools.WeissItemAxe;
import callevan.random.lib.Strings;

public class ItemGildedAxe extends WeissItemAxe implements IItemWeiss {

    public ItemGildedAxe() {
        super(WeissToolMaterial.GildedToolMaterial, 8.0F, -3.2F, Strings.Items.GILDED_AXE_NAME);
    }

}
