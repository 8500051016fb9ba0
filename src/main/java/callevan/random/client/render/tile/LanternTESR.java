/*
 * Tints a sea lantern per tile. It takes the sea lantern item's model, gathers the quads not tied
 * to a face along with those of all six faces, and sends them as one tessellator batch coloured
 * with the dye picked by the tile's meta. The block texture atlas is bound first because the
 * quads' texture coordinates point into it.
 */
package callevan.random.client.render.tile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.pipeline.LightUtil;

import org.lwjgl.opengl.GL11;

import callevan.random.block.tile.TileLantern;

/**
 * Draws the sea lantern's quads in the dye colour of the tile's meta.
 */
public class LanternTESR extends TileEntitySpecialRenderer<TileLantern> {

    /**
     * Built once and reused on every frame; only its model is read from it.
     */
    private static final ItemStack LANTERN = new ItemStack(Blocks.field_180398_cJ);

    @Override
    public void func_192841_a(TileLantern te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // Gives the dye's RGB value; OR-ing in 0xFF000000 makes it fully opaque, because
        // renderQuadColor takes ARGB.
        int colour = 0xFF000000 | EnumDyeColor.func_176764_b(te.getBlockMeta()).func_193350_e();
        this.func_147499_a(TextureMap.field_110575_b);
        IBakedModel model = Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178089_a(LANTERN);
        // A null side gives the quads that belong to no face; a new list is made because each
        // face's quads are added to it next.
        List<BakedQuad> quads = new ArrayList<>(model.func_188616_a(null, null, 0L));
        for (EnumFacing facing : EnumFacing.values()) {
            quads.addAll(model.func_188616_a(null, facing, 0L));
        }
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        // Mode 7 is GL_QUADS, which matches the four vertices of each baked quad.
        buffer.func_181668_a(7, DefaultVertexFormats.field_176599_b);
        for (BakedQuad quad : quads) {
            LightUtil.renderQuadColor(buffer, quad, colour);
        }
        // Draws the batch while the translation is still pushed, then removes the translation.
        tessellator.func_78381_a();
        GL11.glPopMatrix();
    }
}
