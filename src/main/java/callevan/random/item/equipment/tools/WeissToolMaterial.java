/*
 * Adds wmGildedTool through Forge's EnumHelper: harvest level 3, 299 uses, efficiency 5.8, damage
 * 1.8, enchantability 22.
 */
package callevan.random.item.equipment.tools;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class WeissToolMaterial {

    public static final Item.ToolMaterial GildedToolMaterial = EnumHelper.addToolMaterial("wmGildedTool", 3, 299, 5.8F, 1.8F, 22);

}
