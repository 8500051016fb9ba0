/*
 * Renders a wood helmet on the head by drawing the stack's plank item in its place, and claims no
 * other view.
 */
package callevan.random.client.render.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import callevan.core.api.client.item.IItemRenderer;
import callevan.random.item.equipment.armour.ItemArmourWood;

public class RenderItemWoodHelmet implements IItemRenderer {
    @Override
    public boolean handleRenderType(ItemStack item, ItemCameraTransforms.TransformType cameraTransformType) {
        switch (cameraTransformType) {
            case HEAD:
                return true;
        }
        return false;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemCameraTransforms.TransformType cameraTransformType, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemCameraTransforms.TransformType cameraTransformType, ItemStack item, Object... data) {
        Item itemArmourWood = item.func_77973_b();
        GL11.glPushMatrix();
        // The finally pop keeps the matrix stack balanced even if the plank render throws. It also
        // runs when nothing is drawn.
        try {
            // Both checks are needed: getPlank is reachable only through the ItemArmourWood cast,
            // and other views draw nothing here.
            if (cameraTransformType == ItemCameraTransforms.TransformType.HEAD && itemArmourWood instanceof ItemArmourWood) {
                ItemStack log = ((ItemArmourWood) itemArmourWood).getPlank(item);
                GlStateManager.func_179145_e();
                // The plank stack is drawn with the same HEAD transform, between the two
                // GlStateManager calls around it.
                Minecraft.func_71410_x().func_175599_af().func_181564_a(log, cameraTransformType);
                GlStateManager.func_179147_l();
            }
        } finally {
            GL11.glPopMatrix();
        }
    }
}
