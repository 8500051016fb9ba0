/*
 * Renders SonicArrowEntity exactly as the inherited RenderArrow does and changes only the texture,
 * which is the arrow texture path held in RES_ARROW.
 */
package callevan.random.client.render.entity;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import callevan.random.entity.SonicArrowEntity;

public class SonicArrowRender extends RenderArrow<SonicArrowEntity> {

    /**
     * Built once and shared by every call to func_110775_a, so that method never returns null
     * here.
     */
    public static final ResourceLocation RES_ARROW = new ResourceLocation("textures/entity/projectiles/arrow.png");

    public SonicArrowRender(RenderManager manager) {
        super(manager);
    }

    @Override
    public void func_76986_a(SonicArrowEntity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SonicArrowEntity entity) {
        return RES_ARROW;
    }
}
