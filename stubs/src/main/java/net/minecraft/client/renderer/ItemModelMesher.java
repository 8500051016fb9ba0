// Stand-in for Minecraft 1.12.2's ItemModelMesher: plain, only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModelMesher {
    public TextureAtlasSprite func_178082_a(Item item) { return new TextureAtlasSprite(); }

    public IBakedModel func_178089_a(ItemStack stack) { return () -> func_178082_a(stack.func_77973_b()); }
}
