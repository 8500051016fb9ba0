// Stand-in for Minecraft 1.12.2's ItemModelMesher: plain, only what this mod calls; every model is a cube of one quad a face.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

public class ItemModelMesher {
    public TextureAtlasSprite func_178082_a(Item item) { return new TextureAtlasSprite(); }

    public IBakedModel func_178089_a(ItemStack stack) {
        return new IBakedModel() {
            public List<BakedQuad> func_188616_a(IBlockState state, EnumFacing side, long rand) {
                return side == null ? Collections.emptyList() : Collections.singletonList(new BakedQuad());
            }

            public TextureAtlasSprite func_177554_e() { return func_178082_a(stack.func_77973_b()); }
        };
    }
}
