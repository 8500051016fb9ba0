// Stand-in for Minecraft 1.12.2's RenderPlayer: plain, only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RenderLivingBase<AbstractClientPlayer> {
    public RenderPlayer(RenderManager renderManager) {
        super(renderManager, new ModelBiped(), 0.5F);
    }

    @Override
    public ModelBiped func_177087_b() { return (ModelBiped) super.func_177087_b(); }

    /**
     * Fixed texture here; Minecraft returns the player's own skin.
     */
    @Override
    protected ResourceLocation func_110775_a(AbstractClientPlayer entity) { return new ResourceLocation("textures/entity/steve.png"); }
}
