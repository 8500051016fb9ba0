/*
 * Assembles a model from many small ModelRenderer parts, all positioned and angled in the
 * constructor, and draws them in render at the scale the caller supplies. shape28 and shape29 are
 * built identically except for their ModelRenderer constructor arguments, and render draws exactly
 * one of them depending on the charged flag. That one part is drawn inside its own pushed matrix,
 * stretched 10% along x, with a RenderHelper call before it and the two brightness values set to
 * 200. The matrix, the RenderHelper state and the brightness are all put back before the remaining
 * parts are drawn.
 */
package callevan.random.client.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelItemRailgun extends ModelBase  {
    public ModelRenderer shape28;
    public ModelRenderer shape29;
    public ModelRenderer rail1;
    public ModelRenderer rail2;
    public ModelRenderer tieL1;
    public ModelRenderer tieL2;
    public ModelRenderer tieL3;
    public ModelRenderer tieL4;
    public ModelRenderer tieL5;
    public ModelRenderer tieLB1;
    public ModelRenderer tieLB2;
    public ModelRenderer tieLB3;
    public ModelRenderer tieLB4;
    public ModelRenderer tieR1;
    public ModelRenderer tieR2;
    public ModelRenderer tieR3;
    public ModelRenderer tieR4;
    public ModelRenderer tieR5;
    public ModelRenderer tieRB1;
    public ModelRenderer tieRB2;
    public ModelRenderer tieRB3;
    public ModelRenderer tieRB4;
    public ModelRenderer triggerGuardF;
    public ModelRenderer TriggerGuardU;
    public ModelRenderer TriggerGuardB;
    public ModelRenderer trigger;
  
  public ModelItemRailgun()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
    	// Each tie part repeats the same box arguments at a new z position. tieR and tieL sit at z
    	// 0.4, 10.7, 20.9, 31.2 and 41.5, about 10.3 apart, while the B groups skip 0.4 and use
    	// only the last four.
    	tieR2 = new ModelRenderer(this, 0, 0);
        tieR2.func_78793_a(2F, 8.4F, 10.7F);
        tieR2.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        // Angles are radians, as the π used for rail1 shows: 0.74351025 is about 42.6 degrees, and
        // the tieRB and tieLB parts below use 2.401573, about 137.6 degrees, at the same points.
        setRotateAngle(tieR2, 0.74351025F, 0F, 0F);
        tieR3 = new ModelRenderer(this, 0, 0);
        tieR3.func_78793_a(2F, 8.4F, 20.9F);
        tieR3.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieR3, 0.74351025F, 0F, 0F);
        tieR4 = new ModelRenderer(this, 0, 0);
        tieR4.func_78793_a(2F, 8.4F, 31.2F);
        tieR4.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieR4, 0.74351025F, 0F, 0F);
        tieR5 = new ModelRenderer(this, 0, 0);
        tieR5.func_78793_a(2F, 8.4F, 41.5F);
        tieR5.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieR5, 0.74351025F, 0F, 0F);
        
        // tieR and tieRB parts share x = 2, and tieL and tieLB parts share x = 0, so parts at the
        // same z differ only in angle.
        tieRB1 = new ModelRenderer(this, 0, 0);
        tieRB1.func_78793_a(2F, 8.4F, 10.7F);
        tieRB1.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieRB1, 2.401573F, 0F, 0F);
        tieRB2 = new ModelRenderer(this, 0, 0);
        tieRB2.func_78793_a(2F, 8.4F, 20.9F);
        tieRB2.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieRB2, 2.401573F, 0F, 0F);
        tieRB3 = new ModelRenderer(this, 0, 0);
        tieRB3.func_78793_a(2F, 8.4F, 31.2F);
        tieRB3.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieRB3, 2.401573F, 0F, 0F);
        tieRB4 = new ModelRenderer(this, 0, 0);
        tieRB4.func_78793_a(2F, 8.4F, 41.5F);
        tieRB4.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieRB4, 2.401573F, 0F, 0F);
        
        tieLB1 = new ModelRenderer(this, 0, 0);
        tieLB1.func_78793_a(0F, 8.4F, 10.7F);
        tieLB1.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieLB1, 2.401573F, 0F, 0F);
        tieLB2 = new ModelRenderer(this, 0, 0);
        tieLB2.func_78793_a(0F, 8.4F, 20.9F);
        tieLB2.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieLB2, 2.401573F, 0F, 0F);
        tieLB3 = new ModelRenderer(this, 0, 0);
        tieLB3.func_78793_a(0F, 8.4F, 31.2F);
        tieLB3.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieLB3, 2.401573F, 0F, 0F);
        tieLB4 = new ModelRenderer(this, 0, 0);
        tieLB4.func_78793_a(0F, 8.4F, 41.5F);
        tieLB4.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieLB4, 2.401573F, 0F, 0F);
        
        tieL1 = new ModelRenderer(this, 0, 0);
        tieL1.func_78793_a(0F, 8.4F, 0.4F);
        tieL1.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieL1, 0.74351025F, 0F, 0F);
        tieL2 = new ModelRenderer(this, 0, 0);
        tieL2.func_78793_a(0F, 8.4F, 10.7F);
        tieL2.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieL2, 0.74351025F, 0F, 0F);
        tieL3 = new ModelRenderer(this, 0, 0);
        tieL3.func_78793_a(0F, 8.4F, 20.9F);
        tieL3.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieL3, 0.74351025F, 0F, 0F);
        tieL4 = new ModelRenderer(this, 0, 0);
        tieL4.func_78793_a(0F, 8.4F, 31.2F);
        tieL4.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieL4, 0.74351025F, 0F, 0F);
        tieL5 = new ModelRenderer(this, 0, 0);
        tieL5.func_78793_a(0F, 8.4F, 41.5F);
        tieL5.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieL5, 0.74351025F, 0F, 0F);
        
        rail2 = new ModelRenderer(this, 0, 0);
        rail2.func_78793_a(0F, 8F, 0F);
        rail2.func_78790_a(0F, 0F, 0F, 3, 4, 50, 0.0F);
        rail1 = new ModelRenderer(this, 0, 0);
        rail1.field_78809_i = true;
        rail1.func_78793_a(0F, 0F, 0F);
        rail1.func_78790_a(-3F, -4F, 0F, 3, 4, 50, 0.0F);
        // A half turn (π) about z maps the box's x span -3..0 onto 0..3 and its y span -4..0 onto
        // 0..4, so rail1 ends up over the same x span, 0..3, that rail2's box uses.
        setRotateAngle(rail1, 0F, 0F, 3.1415927F);
        
        tieR1 = new ModelRenderer(this, 0, 0);
        tieR1.func_78793_a(2F, 8.4F, 0.4F);
        tieR1.func_78790_a(0F, -0.5F, 0F, 1, 1, 7, 0.0F);
        setRotateAngle(tieR1, 0.74351025F, 0F, 0F);
        
        trigger = new ModelRenderer(this, 0, 0);
        trigger.func_78793_a(1.5F, 12F, 34.8F);
        trigger.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
        setRotateAngle(trigger, 0.34906584F, 0F, 0F);
        TriggerGuardU = new ModelRenderer(this, 0, 14);
        TriggerGuardU.func_78793_a(0.5F, 15.1F, 33.1F);
        TriggerGuardU.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0.0F);
        TriggerGuardB = new ModelRenderer(this, 0, 10);
        TriggerGuardB.func_78793_a(0.5F, 12F, 33.1F);
        TriggerGuardB.func_78790_a(0F, 0F, 0F, 2, 4, 1, 0.0F);
        triggerGuardF = new ModelRenderer(this, 0, 10);
        triggerGuardF.func_78793_a(0.5F, 12F, 42F);
        // The box starts at z -1, so it reaches back from z 42 toward TriggerGuardU, whose
        // six-long box from 33.1 ends at 39.1. The -0.61086524 angle is -35 degrees.
        triggerGuardF.func_78790_a(0F, 0F, -1F, 2, 5, 1, 0.0F);
        setRotateAngle(triggerGuardF, -0.61086524F, 0F, 0F);
        
        // shape28 and shape29 share position and box arguments; only the constructor's last two
        // values (0, 21 versus 0, 30) tell them apart, and that is the whole visible difference
        // between charged and uncharged.
        shape29 = new ModelRenderer(this, 0, 21);
        shape29.func_78793_a(0F, 0F, 28.9F);
        shape29.func_78790_a(-0.1F, -0.1F, 0F, 3, 4, 5, 0.0F);
        shape28 = new ModelRenderer(this, 0, 30);
        shape28.func_78793_a(0F, 0F, 28.9F);
        shape28.func_78790_a(-0.1F, -0.1F, 0F, 3, 4, 5, 0.0F);
        
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    
  }
  
 /**
  * scale is applied to every part as given, unlike the other models here, which fix it at 0.0625.
  */
 public void render(float scale, boolean charged){
	tieRB4.func_78785_a(scale);
    triggerGuardF.func_78785_a(scale);
    tieRB1.func_78785_a(scale);
    tieR4.func_78785_a(scale);

        // Pushed so the translate and scale steps for the indicator part stay local; the matching
        // pop comes after the brightness is restored, so parts drawn afterwards are unaffected.
        GL11.glPushMatrix();
        // Saved before being overwritten so the exact previous values can be passed back once the
        // indicator is drawn; without this, later parts would keep the 200 brightness.
        float lastBrightnessX = OpenGlHelper.lastBrightnessX;
        float lastBrightnessY = OpenGlHelper.lastBrightnessY;
        // full brightness for the charge indicator
        RenderHelper.func_74518_a();
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 200.0F, 200.0F);
    
	if(charged){
		// Translating to a pivot, scaling, then translating back scales about that pivot instead
		// of the origin. The pivot is shape29's field_82906_o/p/q plus its field_78800_c,
		// field_78797_d and field_78798_e times scale. Only x is scaled, so only the pivot's x
		// matters: for a pivot x of 0 and a scale of 1/16, a vertex at x 2.9 lands at 3.19/16.
		GL11.glTranslatef(shape29.field_82906_o, shape29.field_82908_p, shape29.field_82907_q);
	    GL11.glTranslatef(shape29.field_78800_c * scale, shape29.field_78797_d * scale, shape29.field_78798_e * scale);
	    GL11.glScaled(1.1D, 1, 1);
	    GL11.glTranslatef(-shape29.field_82906_o, - shape29.field_82908_p, - shape29.field_82907_q);
		GL11.glTranslatef(-shape29.field_78800_c * scale, -shape29.field_78797_d * scale, -shape29.field_78798_e * scale);
		shape29.func_78785_a(scale);
	}
	else{
		// Same pivot-and-stretch sequence, using shape28's fields.
		GL11.glTranslatef(shape28.field_82906_o, shape28.field_82908_p, shape28.field_82907_q);
	    GL11.glTranslatef(shape28.field_78800_c * scale, shape28.field_78797_d * scale, shape28.field_78798_e * scale);
	    GL11.glScaled(1.1D, 1, 1);
	    GL11.glTranslatef(-shape28.field_82906_o, - shape28.field_82908_p, - shape28.field_82907_q);
		GL11.glTranslatef(-shape28.field_78800_c * scale, -shape28.field_78797_d * scale, -shape28.field_78798_e * scale);
		shape28.func_78785_a(scale);
  }
	  // The RenderHelper state and brightness are restored before the pop, in reverse order of how
	  // they were changed.
	  RenderHelper.func_74519_b();
      OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lastBrightnessX, lastBrightnessY);
      GL11.glPopMatrix();
	  tieL3.func_78785_a(scale);
	  tieLB2.func_78785_a(scale);
	  tieLB3.func_78785_a(scale);
	  rail2.func_78785_a(scale);
	  TriggerGuardU.func_78785_a(scale);
	  tieR3.func_78785_a(scale);
	  tieR1.func_78785_a(scale);
	  tieLB4.func_78785_a(scale);
	  trigger.func_78785_a(scale);
	  TriggerGuardB.func_78785_a(scale);
	  tieRB3.func_78785_a(scale);
	  tieL2.func_78785_a(scale);
	  tieL4.func_78785_a(scale);
	  tieL5.func_78785_a(scale);
	  tieRB2.func_78785_a(scale);
	  rail1.func_78785_a(scale);
	  tieL1.func_78785_a(scale);
	  tieLB1.func_78785_a(scale);
	  tieR2.func_78785_a(scale);
	  tieR5.func_78785_a(scale);
}
  
  
  /**
   * Writes x, y and z straight into the part's three angle fields, replacing any earlier values;
   * the constructor uses it for every angled part.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
