// Stand-in for Minecraft 1.12.2's FontRenderer: drawing does nothing.
package net.minecraft.client.gui;

public class FontRenderer {
    /**
     * Returns x unchanged; Minecraft returns the x where the drawn text ends.
     */
    public int func_78276_b(String text, int x, int y, int color) { return x; }
}
