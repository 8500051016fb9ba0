// Stand-in for Minecraft 1.12.2's TextureMap: plain, only what this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureMap {
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");

    /**
     * Gives a fresh sprite for any name; Minecraft returns the registered sprite or the
     * missing-texture one.
     */
    public TextureAtlasSprite func_110572_b(String iconName) { return new TextureAtlasSprite(); }
}
