package callevan.random.item.equipment.tools;

import callevan.core.item.IItemWeiss;
import callevan.core.item.tools.WeissItemSword;

public class ItemGildedSword extends WeissItemSword implements IItemWeiss {

    public ItemGildedSword() {
        // Everything except the registry name comes from the shared gilded material.
        super(WeissToolMaterial.GildedToolMaterial, "itemGildedSword");
    }


}
