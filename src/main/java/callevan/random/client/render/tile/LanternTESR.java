package callevan.random.client.render.tile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import callevan.random.block.tile.TileLantern;

/**
 * Draws a sea lantern tinted with the dye colour of the tile's meta.
 */
public class LanternTESR extends TileEntitySpecialRenderer<TileLantern> {

    private static final ItemStack LANTERN = new ItemStack(Blocks.field_180398_cJ);

    @Override
    public void func_192841_a(TileLantern te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        float[] colour = EnumDyeColor.func_176764_b(te.getBlockMeta()).func_193350_e();
        GL11.glPushMatrix();
        GL11.glTranslated(x + 0.5D, y + 0.5D, z + 0.5D);
        GL11.glScaled(2.0D, 2.0D, 2.0D);
        GL11.glColor4f(colour[0], colour[1], colour[2], 1.0F);
        Minecraft.func_71410_x().func_175599_af().func_181564_a(LANTERN, ItemCameraTransforms.TransformType.NONE);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPopMatrix();
    }
}
