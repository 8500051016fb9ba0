/*
 * Item renderer that claims only the two first-person hand views. It draws a project-table stack
 * by handing that stack's plank to ProjectTableTESR at the origin.
 */
package callevan.random.client.render.item;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

import callevan.core.api.client.item.IItemRenderer;
import callevan.random.client.render.tile.ProjectTableTESR;
import callevan.random.item.ItemBlockProjectTable;

public class RenderItemProjectTable implements IItemRenderer {

	public boolean handleRenderType(ItemStack item, ItemCameraTransforms.TransformType cameraTransformType) {
		switch (cameraTransformType) {
			case FIRST_PERSON_LEFT_HAND:
			case FIRST_PERSON_RIGHT_HAND:
				return true;
			default:
				break;
		}
		return false;
	}

	public boolean shouldUseRenderHelper(ItemCameraTransforms.TransformType cameraTransformType, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	public void renderItem(ItemCameraTransforms.TransformType cameraTransformType, ItemStack item, Object... data) {
		// A stack whose item is not an ItemBlockProjectTable draws nothing, because getPlank is
		// reached only through that cast.
		if (item.func_77973_b() instanceof ItemBlockProjectTable) {
			ProjectTableTESR.renderProjectTable(0, 0, 0, ((ItemBlockProjectTable) item.func_77973_b()).getPlank(item));
		}
	}
}
