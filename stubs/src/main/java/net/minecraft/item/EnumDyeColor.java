// Stand-in for Minecraft 1.12.2's EnumDyeColor: plain, only what this mod calls.
package net.minecraft.item;

public enum EnumDyeColor {
    WHITE(16383998), ORANGE(16351261), MAGENTA(13061821), LIGHT_BLUE(3847130), YELLOW(16701501), LIME(8439583), PINK(15961002), GRAY(4673362),
    SILVER(10329495), CYAN(1481884), PURPLE(8991416), BLUE(3949738), BROWN(8606770), GREEN(6192150), RED(11546150), BLACK(1908001);

    private final int colorValue;

    EnumDyeColor(int colorValue) {
        this.colorValue = colorValue;
    }

    public static EnumDyeColor func_176764_b(int meta) { return values()[meta < 0 || meta >= 16 ? 0 : meta]; }

    public int func_193350_e() { return colorValue; }
}
