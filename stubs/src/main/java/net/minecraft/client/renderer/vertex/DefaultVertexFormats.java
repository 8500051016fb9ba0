// Stand-in for Minecraft 1.12.2's DefaultVertexFormats: plain, only what this mod calls.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    /**
     * Both formats are empty here, unlike the game's, which list their vertex elements.
     */
    public static final VertexFormat field_176599_b = new VertexFormat();
    public static final VertexFormat field_181710_j = new VertexFormat();
}
