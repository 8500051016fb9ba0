/*
 * Draws a brewing stand's contents in the world: slot 3 over the top centre, and slots 0 to 2 at
 * the offsets in BOTTLES. Each item is drawn at half size with the ground transform, and empty
 * slots are skipped.
 */
package callevan.random.client.render.tile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityBrewingStand;

import org.lwjgl.opengl.GL11;

/**
 * Draws the stand's ingredient over its top and each bottle in its place around the stand.
 */
public class BrewingStandTESR extends TileEntitySpecialRenderer<TileEntityBrewingStand> {

    /**
     * The x and z offsets inside the block for slots 0, 1 and 2: slot 0 sits on the east half, and
     * the other two on the west half at two depths.
     */
    private static final double[][] BOTTLES = {{0.75D, 0.5D}, {0.375D, 0.25D}, {0.375D, 0.75D}};

    @Override
    public void func_192841_a(TileEntityBrewingStand te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // A height of 0.9 lifts the ingredient to the top of the stand, and 0.5 centres it in x
        // and z.
        draw(te.func_70301_a(3), x + 0.5D, y + 0.9D, z + 0.5D);
        for (int i = 0; i < BOTTLES.length; i++) {
            draw(te.func_70301_a(i), x + BOTTLES[i][0], y + 0.3D, z + BOTTLES[i][1]);
        }
    }

    private void draw(ItemStack stack, double x, double y, double z) {
        if (stack.func_190926_b()) {
            return;
        }
        // Push and pop keep this item's translation and scale from carrying over to the next item
        // or to other renderers.
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        GL11.glScaled(0.5D, 0.5D, 0.5D);
        Minecraft.func_71410_x().func_175599_af().func_181564_a(stack, ItemCameraTransforms.TransformType.GROUND);
        GL11.glPopMatrix();
    }
}
