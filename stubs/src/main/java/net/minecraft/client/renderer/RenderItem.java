// Stand-in for Minecraft 1.12.2's RenderItem: drawing only records the stacks drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class RenderItem {
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();
    /** The stacks drawn, in order. */
    public final List<ItemStack> drawn = new ArrayList<>();

    public ItemModelMesher func_175037_a() { return itemModelMesher; }

    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType cameraTransformType) { drawn.add(stack); }
}
