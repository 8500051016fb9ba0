// Stand-in for Forge's LightUtil (the renderer): drawing does nothing; it keeps the colour it was last handed.
package net.minecraftforge.client.model.pipeline;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.block.model.BakedQuad;

public class LightUtil {
    /** The colour of the quad put last. */
    public static int lastColour;

    public static void renderQuadColor(BufferBuilder buffer, BakedQuad quad, int auxColor) { lastColour = auxColor; }
}
