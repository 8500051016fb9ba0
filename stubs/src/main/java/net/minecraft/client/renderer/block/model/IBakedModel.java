// Stand-in for Minecraft 1.12.2's IBakedModel: plain, only what this mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IBakedModel {
    TextureAtlasSprite func_177554_e();
}
