/*
 * Draws the project table as five scaled copies of the tile's plank stack: one flat slab for the
 * top and four thin posts for the legs. The table therefore looks like whatever wood stack the
 * tile holds.
 */
package callevan.random.client.render.tile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import callevan.random.block.tile.TileProjectTable;

public class ProjectTableTESR extends TileEntitySpecialRenderer<TileProjectTable> {

    @Override
    public void func_192841_a(TileProjectTable te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        renderProjectTable(x, y, z, te.getWoodStack());
    }

    /**
     * Draws the table top and its four legs at that place, each as the plank's block.
     */
    public static void renderProjectTable(double x, double y, double z, ItemStack plank) {
        GL11.glPushMatrix();
        // After the 0.25 height scale, the top is a slab centred at 0.875, covering y from 0.75 to
        // 1.
        GL11.glTranslated(x + 0.5D, y + 0.875D, z + 0.5D);
        GL11.glScaled(1.0D, 0.25D, 1.0D);
        Minecraft.func_71410_x().func_175599_af().func_181564_a(plank, ItemCameraTransforms.TransformType.NONE);
        GL11.glPopMatrix();
        for (int leg = 0; leg < 4; leg++) {
            GL11.glPushMatrix();
            // The bits of leg pick the corner: bit 0 moves x by 0.75 and bit 1 moves z by 0.75.
            // Legs 0 to 3 therefore stand at (0.125, 0.125), (0.875, 0.125), (0.125, 0.875) and
            // (0.875, 0.875).
            GL11.glTranslated(x + 0.125D + (leg & 1) * 0.75D, y + 0.375D, z + 0.125D + (leg >> 1) * 0.75D);
            // A post 0.75 high centred at 0.375 fills y from 0 to 0.75, meeting the underside of
            // the top, and each post is 0.25 wide.
            GL11.glScaled(0.25D, 0.75D, 0.25D);
            Minecraft.func_71410_x().func_175599_af().func_181564_a(plank, ItemCameraTransforms.TransformType.NONE);
            GL11.glPopMatrix();
        }
    }
}
