// Stand-in for Minecraft 1.12.2's GuiScreen: plain, only what this mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    /**
     * Set at construction here; Minecraft sets it when the screen is opened.
     */
    public Minecraft field_146297_k = Minecraft.func_71410_x();
    protected FontRenderer field_146289_q = new FontRenderer();
    public int field_146294_l;
    public int field_146295_m;
}
