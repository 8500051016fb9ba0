/*
 * When a camouflage stack is present, draws it as a whole block centred in the drawbridge's cube,
 * slightly enlarged.
 */
package callevan.random.client.render.tile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import callevan.random.block.tile.TileDrawbrigde;

/**
 * Draws the camouflage block, a little larger than a block, over the drawbridge.
 */
public class DrawbridgeTESR extends TileEntitySpecialRenderer<TileDrawbrigde> {

    @Override
    public void func_192841_a(TileDrawbrigde te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        ItemStack camo = te.getCamoflageBlock();
        if (camo.func_190926_b()) {
            return;
        }
        GL11.glPushMatrix();
        GL11.glTranslated(x + 0.5D, y + 0.5D, z + 0.5D);
        // Scaling by 1.001 puts the camouflage faces just outside the block's own model, so the
        // two faces do not flicker where they would overlap.
        GL11.glScaled(1.001D, 1.001D, 1.001D);
        // NONE draws the item model at its own block size, with no held or ground transform.
        Minecraft.func_71410_x().func_175599_af().func_181564_a(camo, ItemCameraTransforms.TransformType.NONE);
        GL11.glPopMatrix();
    }
}
