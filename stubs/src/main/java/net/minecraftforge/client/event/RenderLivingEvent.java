// Stand-in for Forge 1.12.2's RenderLivingEvent: plain, only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public abstract class RenderLivingEvent<T extends EntityLivingBase> extends Event {
    private final EntityLivingBase entity;
    private final RenderLivingBase<T> renderer;

    public RenderLivingEvent(EntityLivingBase entity, RenderLivingBase<T> renderer) {
        this.entity = entity;
        this.renderer = renderer;
    }

    public EntityLivingBase getEntity() { return entity; }

    public RenderLivingBase<T> getRenderer() { return renderer; }

    public static class Pre<T extends EntityLivingBase> extends RenderLivingEvent<T> {
        public Pre(EntityLivingBase entity, RenderLivingBase<T> renderer, float partialRenderTick, double x, double y, double z) {
            // The partial tick and x, y, z are dropped here; Forge's Pre keeps them and can be
            // cancelled.
            super(entity, renderer);
        }
    }
}
