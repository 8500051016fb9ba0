/*
 * Defines a three-part model whose parts are created and angled in the constructor and drawn
 * together by renderModel at a fixed 1/16 scale.
 */
package callevan.random.client.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelRedstoneEngine extends ModelBase  {
	public ModelRenderer shape28;
    public ModelRenderer shape29;
    public ModelRenderer shape30;

  public ModelRedstoneEngine()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
      shape28 = new ModelRenderer(this, 0, 0);
      shape28.func_78793_a(0F, 0F, 0F);
      shape28.func_78790_a(0F, 0F, 0F, 16, 16, 10, 0.0F);
      setRotateAngle(shape28, 0F, 0F, 0F);
      shape29 = new ModelRenderer(this, 0, 0);
      shape29.func_78793_a(0F, 0F, 0F);
      shape29.func_78790_a(0F, 0F, 0F, 2, 2, 6, 0.0F);
      setRotateAngle(shape29, 0F, 0F, 0F);
      // shape30 repeats shape29's arguments and differs only in the value passed as its z angle.
      shape30 = new ModelRenderer(this, 0, 0);
      shape30.func_78793_a(0F, 0F, 0F);
      shape30.func_78790_a(0F, 0F, 0F, 2, 2, 6, 0.0F);
      setRotateAngle(shape30, 0F, 0F, 45F);
  }
  
  public void renderModel(){
     // 0.0625 is 1/16, the single factor all three parts are drawn with.
     float scale = 0.0625F;
	shape28.func_78785_a(scale);
	shape29.func_78785_a(scale);
	shape30.func_78785_a(scale);
  }
  
  /**
   * Overwrites the part's three angle fields with x, y and z; shape28 and shape29 get all zeros.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
