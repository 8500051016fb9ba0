// Stand-in for Minecraft 1.12.2's Minecraft (the client): plain, only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;

public class Minecraft {
    public static Minecraft field_71432_P;

    public EntityPlayerSP field_71439_g;
    public GuiScreen field_71462_r;
    public final TextureManager field_71446_o = new TextureManager();
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager(field_71446_o, renderItem);
    private final TextureMap textureMapBlocks = new TextureMap();

    public static Minecraft func_71410_x() {
        // Makes the instance on first call, unlike Minecraft, which sets it at startup.
        if (field_71432_P == null) field_71432_P = new Minecraft();
        return field_71432_P;
    }

    public RenderManager func_175598_ae() { return renderManager; }

    public RenderItem func_175599_af() { return renderItem; }

    public TextureManager func_110434_K() { return field_71446_o; }

    public TextureMap func_147117_R() { return textureMapBlocks; }

    /**
     * Only stores the screen; Minecraft also initializes it.
     */
    public void func_147108_a(GuiScreen guiScreen) { this.field_71462_r = guiScreen; }
}
