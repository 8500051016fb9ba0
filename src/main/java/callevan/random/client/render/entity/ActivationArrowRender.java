/*
 * Draws activation arrows as ordinary arrows, using the texture held in
 * SonicArrowRender.RES_ARROW.
 */
package callevan.random.client.render.entity;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import callevan.random.entity.ActivationArrowEntity;

public class ActivationArrowRender extends RenderArrow<ActivationArrowEntity> {

    public ActivationArrowRender(RenderManager manager) {
        super(manager);
    }

    @Override
    protected ResourceLocation func_110775_a(ActivationArrowEntity entity) {
        return SonicArrowRender.RES_ARROW;
    }
}
