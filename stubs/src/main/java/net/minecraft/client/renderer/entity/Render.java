// Stand-in for Minecraft 1.12.2's Render: drawing does nothing but bind the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;
    protected float field_76989_e;
    protected boolean field_188301_f;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}

    protected abstract ResourceLocation func_110775_a(T entity);

    protected boolean func_180548_c(T entity) {
        ResourceLocation texture = func_110775_a(entity);
        if (texture == null) return false;
        field_76990_c.field_78724_e.func_110577_a(texture);
        return true;
    }

    /**
     * Always white here; Minecraft uses the team's color when the entity has one.
     */
    protected int func_188298_c(T entityIn) { return 16777215; }
}
