// Stand-in for Minecraft 1.12.2's TextureAtlasSprite: a named sprite covering the whole texture.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
    private final String iconName;

    public TextureAtlasSprite(String iconName) {
        this.iconName = iconName;
    }

    public String func_94215_i() { return iconName; }

    public float func_94209_e() { return 0.0F; }

    public float func_94212_f() { return 1.0F; }

    public float func_94206_g() { return 0.0F; }

    public float func_94210_h() { return 1.0F; }
}
