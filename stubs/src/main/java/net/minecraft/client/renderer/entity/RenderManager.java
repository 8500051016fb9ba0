// Stand-in for Minecraft 1.12.2's RenderManager: plain, only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
    public TextureManager field_78724_e;
    public float field_78735_i;
    public float field_78732_j;

    /**
     * itemRendererIn is ignored here; Minecraft builds its entity renderers with it.
     */
    public RenderManager(TextureManager renderEngineIn, RenderItem itemRendererIn) {
        this.field_78724_e = renderEngineIn;
    }
}
