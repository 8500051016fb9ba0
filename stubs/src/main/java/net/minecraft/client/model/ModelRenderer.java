// Stand-in for Minecraft 1.12.2's ModelRenderer: keeps its placement; drawing does nothing.
package net.minecraft.client.model;

public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public float field_82906_o, field_82908_p, field_82907_q;
    public boolean field_78809_i;

    /**
     * Ignores the model and texture offsets and keeps no boxes, unlike Minecraft, which registers
     * the part.
     */
    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {}

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) { return this; }

    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {}

    public ModelRenderer func_178769_a(float offX, float offY, float offZ, int width, int height, int depth, boolean mirrored) { return this; }

    public void func_78785_a(float scale) {}
}
