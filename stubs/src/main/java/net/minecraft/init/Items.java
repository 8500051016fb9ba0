// Stand-in for Minecraft 1.12.2's Items: plain, only the items this mod and its tests use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemBow;

public class Items {
    public static final Item field_190931_a = reg("air", new Item());
    public static final Item field_151032_g = reg("arrow", new ItemArrow());
    public static final Item field_151031_f = reg("bow", new ItemBow());
    public static final Item field_151055_y = reg("stick", new Item());
    public static final Item field_151065_br = reg("blaze_powder", new Item());
    /**
     * Potion and nether wart are plain Item objects here, without Minecraft's drinking and
     * planting behavior.
     */
    public static final Item field_151068_bn = reg("potion", new Item().func_77625_d(1));
    public static final Item field_151075_bm = reg("nether_wart", new Item());
    public static final Item field_151074_bl = reg("gold_nugget", new Item().func_77655_b("goldNugget"));
    public static final Item field_191525_da = reg("iron_nugget", new Item().func_77655_b("ironNugget"));

    private static Item reg(String name, Item item) {
        return item.setRegistryName("minecraft", name);
    }
}
