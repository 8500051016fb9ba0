// Replacement for callevan.core's IItemRenderer (the author's library): a custom item renderer.
package callevan.core.api.client.item;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public interface IItemRenderer {
    enum ItemRendererHelper { EQUIPT_ANIMATION }

    boolean handleRenderType(ItemStack item, ItemCameraTransforms.TransformType cameraTransformType);

    boolean shouldUseRenderHelper(ItemCameraTransforms.TransformType cameraTransformType, ItemStack item, ItemRendererHelper helper);

    void renderItem(ItemCameraTransforms.TransformType cameraTransformType, ItemStack item, Object... data);
}
