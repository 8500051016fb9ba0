// Stand-in for Minecraft 1.12.2's CreativeTabs: plain, only what this mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
    public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
    public static final CreativeTabs field_78027_g = new CreativeTabs("search");
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

    /**
     * Drops the label; Minecraft stores it and lists the tab.
     */
    public CreativeTabs(String label) {}
}
