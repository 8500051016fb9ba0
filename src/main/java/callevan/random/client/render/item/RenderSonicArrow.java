/*
 * Item renderer for the sonic arrow. handleRenderType claims no view, and only the equip animation
 * helper is accepted. Inside one pushed matrix, renderItem passes two sprite names to the texture
 * map and reads the GL lighting flag.
 */
package callevan.random.client.render.item;

import static org.lwjgl.opengl.GL11.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import callevan.core.api.client.item.IItemRenderer;
import callevan.core.client.render.IIcon;

public class RenderSonicArrow implements IItemRenderer {

	/**
	 * Built once per renderer: a stack of Items.field_151032_g and an IIcon naming minecraft:arrow
	 * in its inventory variant.
	 */
	ItemStack stack = new ItemStack(Items.field_151032_g);
	IIcon iIcon = new IIcon("minecraft:arrow", "inventory");
	
	
	public boolean handleRenderType(ItemStack item, ItemCameraTransforms.TransformType cameraTransformType) {
		switch (cameraTransformType) {
			default:
		}
		return false;
	}

	public boolean shouldUseRenderHelper(ItemCameraTransforms.TransformType transformType, ItemStack itemStack, ItemRendererHelper itemRendererHelper) {
		if (itemRendererHelper == ItemRendererHelper.EQUIPT_ANIMATION) {
			return true;
		}
		return false;
	}

	public void renderItem(ItemCameraTransforms.TransformType cameraTransformType, ItemStack item, Object... data) {
		glPushMatrix();
        Minecraft.func_71410_x().func_147117_R().func_110572_b("weissrandom:items/itemgildedpickaxe");
        Minecraft.func_71410_x().func_147117_R().func_110572_b("weissrandom:items/itemsonicarrowl");

		glGetBoolean(GL_LIGHTING);

		glPopMatrix();
	}
}
