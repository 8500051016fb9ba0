/*
 * Turns a flat texture into a solid slab: one unit square that runs from z 0 back to z -thickness.
 * The front and back faces carry the whole texture. Each of the four edges is drawn as one thin
 * strip per texel column or row, and each strip is filled with the texel at its centre, so the
 * sides show the sprite's edge pixels. Every face group opens the shared Tessellator buffer, adds
 * four vertices per quad and draws before the next group opens it.
 */
package callevan.random.client.render.item;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

public class ItemRenderer {

    /**
     * Parameters are used as named. On the front face U runs from maxU at x 0 to minU at x 1, and
     * V runs from maxV at y 0 to minV at y 1. width and height are texel counts that set how many
     * edge strips are drawn.
     */
    public static void renderItemIn2D(float maxU, float minV, float minU, float maxV, int width, int height, float thickness) {
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        // front
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j);
        buffer.func_181662_b(0.0D, 0.0D, 0.0D).func_187315_a(maxU, maxV).func_181663_c(0, 0, 1).func_181675_d();
        buffer.func_181662_b(1.0D, 0.0D, 0.0D).func_187315_a(minU, maxV).func_181663_c(0, 0, 1).func_181675_d();
        buffer.func_181662_b(1.0D, 1.0D, 0.0D).func_187315_a(minU, minV).func_181663_c(0, 0, 1).func_181675_d();
        buffer.func_181662_b(0.0D, 1.0D, 0.0D).func_187315_a(maxU, minV).func_181663_c(0, 0, 1).func_181675_d();

        tessellator.func_78381_a();
        // back
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j);
        // The back face lists its corners in the reverse order of the front, so its winding faces
        // -z.
        buffer.func_181662_b(0.0D, 1.0D, 0.0F - thickness).func_187315_a(maxU, minV).func_181663_c(0, 0, -1).func_181675_d();
        buffer.func_181662_b(1.0D, 1.0D, 0.0F - thickness).func_187315_a(minU, minV).func_181663_c(0, 0, -1).func_181675_d();
        buffer.func_181662_b(1.0D, 0.0D, 0.0F - thickness).func_187315_a(minU, maxV).func_181663_c(0, 0, -1).func_181675_d();
        buffer.func_181662_b(0.0D, 0.0D, 0.0F - thickness).func_187315_a(maxU, maxV).func_181663_c(0, 0, -1).func_181675_d();
        tessellator.func_78381_a();

        // Half a texel in U: with minU 0, maxU 1 and width 16 it is 0.03125. Subtracting it from a
        // column's start U gives that column's centre, so the sample stays off the neighbouring
        // texel.
        float uPerPixel = (0.5F * (maxU - minU)) / width;
        float vPerPixel = (0.5F * (maxV - minV)) / height;
        // left
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j);
        // If width is 0, these loops and the right-edge ones run zero times. The float division
        // above gives infinity rather than an exception, so only the front and back are drawn.
        int i;
        for (i = 0; i < width; i++) {
            float progress = (float) i / width;
            // Column i's start U minus half a texel. In the 0..1, width 16 case, i 0 gives 0.96875
            // and i 15 gives 0.03125, the centres of the first and last columns. All four vertices
            // share this U, so the strip is one colour.
            float truncatedMaxU = maxU + (minU - maxU) * progress - uPerPixel;
            buffer.func_181662_b(progress, 0.0D, 0.0F - thickness).func_187315_a(truncatedMaxU, maxV).func_181663_c(-1, 0, 0).func_181675_d();
            buffer.func_181662_b(progress, 0.0D, 0.0D).func_187315_a(truncatedMaxU, maxV).func_181663_c(-1, 0, 0).func_181675_d();
            buffer.func_181662_b(progress, 1.0D, 0.0D).func_187315_a(truncatedMaxU, minV).func_181663_c(-1, 0, 0).func_181675_d();
            buffer.func_181662_b(progress, 1.0D, 0.0F - thickness).func_187315_a(truncatedMaxU, minV).func_181663_c(-1, 0, 0).func_181675_d();
        }

        tessellator.func_78381_a();

        // right
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j);
        for (i = 0; i < width; i++) {
            float progress = (float) i / width;
            float truncatedMaxU = maxU + (minU - maxU) * progress - uPerPixel;
            // The right strip of column i sits at that column's far edge, x (i+1)/width, while the
            // left strip uses its near edge.
            float progress2 = progress + 1.0F / width;
            buffer.func_181662_b(progress2, 1.0D, 0.0F - thickness).func_187315_a(truncatedMaxU, minV).func_181663_c(1, 0, 0).func_181675_d();
            buffer.func_181662_b(progress2, 1.0D, 0.0D).func_187315_a(truncatedMaxU, minV).func_181663_c(1, 0, 0).func_181675_d();
            buffer.func_181662_b(progress2, 0.0D, 0.0D).func_187315_a(truncatedMaxU, maxV).func_181663_c(1, 0, 0).func_181675_d();
            buffer.func_181662_b(progress2, 0.0D, 0.0F - thickness).func_187315_a(truncatedMaxU, maxV).func_181663_c(1, 0, 0).func_181675_d();
        }

        tessellator.func_78381_a();
        // top
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j);
        for (i = 0; i < height; i++) {
            float progress = (float) i / height;
            // Same half-texel centring in V, so row 0 samples maxV minus vPerPixel.
            float truncatedMaxV = maxV + (minV - maxV) * progress - vPerPixel;
            float progress2 = progress + 1.0F / height;
            buffer.func_181662_b(0.0D, progress2, 0.0D).func_187315_a(maxU, truncatedMaxV).func_181663_c(0, 1, 0).func_181675_d();
            buffer.func_181662_b(1.0D, progress2, 0.0D).func_187315_a(minU, truncatedMaxV).func_181663_c(0, 1, 0).func_181675_d();
            buffer.func_181662_b(1.0D, progress2, 0.0F - thickness).func_187315_a(minU, truncatedMaxV).func_181663_c(0, 1, 0).func_181675_d();
            buffer.func_181662_b(0.0D, progress2, 0.0F - thickness).func_187315_a(maxU, truncatedMaxV).func_181663_c(0, 1, 0).func_181675_d();
        }

        tessellator.func_78381_a();
        // bottom
        buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j);
        for (i = 0; i < height; i++) {
            float progress = (float) i / height;
            float truncatedMaxV = maxV + (minV - maxV) * progress - vPerPixel;
            buffer.func_181662_b(1.0D, progress, 0.0D).func_187315_a(minU, truncatedMaxV).func_181663_c(0, -1, 0).func_181675_d();
            buffer.func_181662_b(0.0D, progress, 0.0D).func_187315_a(maxU, truncatedMaxV).func_181663_c(0, -1, 0).func_181675_d();
            buffer.func_181662_b(0.0D, progress, 0.0F - thickness).func_187315_a(maxU, truncatedMaxV).func_181663_c(0, -1, 0).func_181675_d();
            buffer.func_181662_b(1.0D, progress, 0.0F - thickness).func_187315_a(minU, truncatedMaxV).func_181663_c(0, -1, 0).func_181675_d();
        }
        tessellator.func_78381_a();
    }

}
