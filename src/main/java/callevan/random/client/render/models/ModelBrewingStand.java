/*
 * Builds a set of ModelRenderer parts once in the constructor and draws them through two methods.
 * renderBase draws the three base parts. renderStand draws standu, then moves and flips the GL
 * matrix to draw standn four times at quarter turns, with tube2 after that. renderStand does not
 * undo its GL translations and rotations, so whatever the caller draws next inherits them.
 */
package callevan.random.client.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

@Deprecated
public class ModelBrewingStand extends ModelBase{
    public ModelRenderer base1;
    public ModelRenderer base2;
    public ModelRenderer base3;
    public ModelRenderer standu;
    public ModelRenderer standn;
    public ModelRenderer stands;
    public ModelRenderer standw;
    public ModelRenderer stande;
    public ModelRenderer tube1;
    public ModelRenderer tube2;
    public ModelRenderer tube3;
	
	public ModelBrewingStand() {
		field_78090_t = 16;
        field_78089_u = 16;
        base1 = new ModelRenderer(this, 9, 5);
        base1.func_78793_a(0F, 0F, 0F);
        base1.func_78790_a(9F, 0F, 5F, 6, 2, 6, 0.0F);
        base2 = new ModelRenderer(this, 2, 1);
        base2.func_78793_a(0F, 0F, 0F);
        base2.func_78789_a(2F, 0F, 1F, 6, 2, 6);
        base3 = new ModelRenderer(this, 2, 8);
        base3.func_78793_a(0F, 0F, 0F);
        base3.func_78789_a(2F, 0F, 9F, 6, 2, 6);
        standu = new ModelRenderer(this, 7, 7);
        standu.func_78793_a(0F, 0F, 0F);
        standu.func_78789_a(7F, 14F, 7F, 2, 0, 2);
        standn = new ModelRenderer(this, 7, 2);
        standn.func_78793_a(2F, 0F, -2F);
        standn.func_178769_a(0F, 0F, 0F, 2, 14, 0, false);
        tube1 = new ModelRenderer(this, 6, 0);
        tube1.func_78793_a(0F, 0F, 0F);
        tube1.func_78789_a(0F, 0F, 0F, 6, 16, 0);
        tube2 = new ModelRenderer(this, 8, 0);
        tube2.func_78793_a(0F, 0F, 0F);
        tube2.func_178769_a(0F, 0F, 0F, 6, 16, 0, false);
    }
	
	public void renderBase(){
		// 0.0625 is 1/16, and both render methods pass this same factor to every part they draw.
		float scale = 0.0625F;
		base1.func_78785_a(scale);
		base2.func_78785_a(scale);
		base3.func_78785_a(scale);
	}

	public void renderStand() {
		float scale = 0.0625F;
		
	    standu.func_78785_a(scale);
	    
	   // 0.5 and 0.875 are 8/16 and 14/16 of a unit, which lines up with the 14 in standu's and
	   // standn's arguments at the 1/16 scale.
	   GL11.glTranslated(0.5D, 0.875D, 0.5D);
    	// The half turn about z flips y, so standn's 14-tall span runs back down from 14/16 toward
    	// 0 instead of upward.
    	GL11.glRotated(180.0D, 0.0D, 0.0D, 1.0D);
    	// glRotatef compounds across passes, so the cumulative turns are 0, 90, 270 and 540 (that
    	// is 180) degrees: four distinct quarter turns, though not in 0/90/180/270 order.
    	for(int i = 0; i < 4; i++){
    		GL11.glRotatef(90 * i, 0.0F, 1.0F, 0.0F);
    		standn.func_78785_a(scale);
    	}
    	GL11.glTranslated(0D, -0.125D, 0D);
    	tube2.func_78785_a(scale);
	}
}
