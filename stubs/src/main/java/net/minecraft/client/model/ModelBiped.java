// Stand-in for Minecraft 1.12.2's ModelBiped: plain, only what this mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_178721_j = new ModelRenderer(this, 0, 16);
    public ModelRenderer field_178722_k = new ModelRenderer(this, 0, 16);
    public ArmPose field_187075_l = ArmPose.EMPTY;
    public ArmPose field_187076_m = ArmPose.EMPTY;

    public enum ArmPose { EMPTY, ITEM, BLOCK, BOW_AND_ARROW }
}
