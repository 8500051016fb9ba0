/*
 * Draws an EntityRailBullet as one flat textured square. The sprite comes from the bullet's item
 * stack, or from a fixed fallback item, and is cut from the texture map that func_110775_a names.
 * func_76986_a pushes the matrix, binds that map and moves to the entity's offset. It then scales,
 * orients the square by two render-manager angles and draws four vertices through the shared
 * Tessellator. The final pop restores the matrix for the next render.
 */
package callevan.random.client.render.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import callevan.random.entity.EntityRailBullet;

public class RailBulletRender extends Render<EntityRailBullet> {

    public RailBulletRender(RenderManager renderManager) {
        super(renderManager);
        // Inherited Render field, set to 0.1 for every bullet.
        this.field_76989_e = 0.1F;
    }

    @Override
    public void func_76986_a(EntityRailBullet entity, double x, double y, double z, float rotation, float partialTicks) {
        GL11.glPushMatrix();
        // Binds the texture from func_110775_a, so the sprite UVs read below index into that map.
        this.func_180548_c(entity);
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Enables rescaling of normals so lighting stays correct after the 0.76 scale below; it is
        // disabled again before the pop.
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        float scale = 0.76F;
        GL11.glScalef(scale, scale, scale);
        GL11.glScalef(1.0F, 1.0F, 1.0F);
        TextureAtlasSprite icon;
        ItemStack stack = entity.bulletStack;
        // Checks for an empty stack as well as null: a stack holding Items.field_190931_a falls
        // back to the Items.field_151074_bl sprite.
        if (stack != null && stack.func_77973_b() != Items.field_190931_a) {
            icon = Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178089_a(stack).func_177554_e();
        } else {
            icon = Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178082_a(Items.field_151074_bl);
        }
        Tessellator t = Tessellator.func_178181_a();
        BufferBuilder b = t.func_178180_c();
        float minU = icon.func_94209_e();
        float maxU = icon.func_94212_f();
        float minV = icon.func_94206_g();
        float maxV = icon.func_94210_h();
        // Rotates about Y by 180 minus one render-manager angle, then about X by minus another.
        // The order matters, because the second turn is about the already-turned axes.
        GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
        if (this.field_188301_f) {
            GlStateManager.func_179142_g();
            GlStateManager.func_187431_e(this.func_188298_c(entity));
        }
        b.func_181668_a(7, DefaultVertexFormats.field_181710_j);
        // The square spans x -0.5..0.5 and y -0.25..0.75. After the 0.76 scale that is -0.38..0.38
        // by -0.19..0.57, and the bottom edge takes maxV while the top edge takes minV.
        b.func_181662_b(-0.5D, -0.25D, 0.0D).func_187315_a(minU, maxV).func_181663_c(0.0F, 1.0F, 0.0F).func_181675_d();
        b.func_181662_b(0.5D, -0.25D, 0.0D).func_187315_a(maxU, maxV).func_181663_c(0.0F, 1.0F, 0.0F).func_181675_d();
        b.func_181662_b(0.5D, 0.75D, 0.0D).func_187315_a(maxU, minV).func_181663_c(0.0F, 1.0F, 0.0F).func_181675_d();
        b.func_181662_b(-0.5D, 0.75D, 0.0D).func_187315_a(minU, minV).func_181663_c(0.0F, 1.0F, 0.0F).func_181675_d();
        t.func_78381_a();
        // Guarded by the same flag as the setup before drawing, so the two blocks always run as a
        // pair.
        if (this.field_188301_f) {
            GlStateManager.func_187417_n();
            GlStateManager.func_179119_h();
        }

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }


    @Override
    protected ResourceLocation func_110775_a(EntityRailBullet entity) {
        return TextureMap.field_110575_b;
    }
}
