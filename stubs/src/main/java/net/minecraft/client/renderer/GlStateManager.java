// Stand-in for Minecraft 1.12.2's GlStateManager (the renderer): every call does nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179142_g() {}

    public static void func_179119_h() {}

    public static void func_187431_e(int color) {}

    public static void func_187417_n() {}

    public static void func_179145_e() {}

    public static void func_179147_l() {}
}
