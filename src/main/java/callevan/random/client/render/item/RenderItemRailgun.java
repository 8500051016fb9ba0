/*
 * Draws the railgun item with a ModelItemRailgun that is built once and reused. It draws in every
 * view except the GUI, which handleRenderType turns down. renderItem places the model for the
 * current view, binds its texture and renders it in one of two forms, chosen by the stack's ready
 * flag. All of this happens inside one pushed matrix.
 */
package callevan.random.client.render.item;

import static org.lwjgl.opengl.GL11.*;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.FMLClientHandler;

import callevan.core.api.client.item.IItemRenderer;
import callevan.core.utils.NBTHelper;
import callevan.random.client.render.models.ModelItemRailgun;

public class RenderItemRailgun implements IItemRenderer {
	private ModelItemRailgun model;
		
	public RenderItemRailgun() {
		model = new ModelItemRailgun();
	}
	
	public boolean handleRenderType(ItemStack item, ItemCameraTransforms.TransformType type) {
		switch (type) {
			case GUI:
				return false;
		default:
			return true;
		}
	}
	
	public boolean shouldUseRenderHelper(ItemCameraTransforms.TransformType type, ItemStack item, ItemRendererHelper helper) {
		// Declines only the equip animation helper and uses every other helper.
		if (helper == ItemRendererHelper.EQUIPT_ANIMATION) {
			return false;
		}
		return true;
	}
	
	public void renderItem(ItemCameraTransforms.TransformType type, ItemStack stack, Object... data) {
		glPushMatrix();
		
		switch (type) {
            case GUI:
                break;

            case GROUND:
                // Translations after this scale are scaled too. The y step of -2 becomes +1 and
                // the z step of -2.1 becomes -1.05 in unscaled units, and x and y are mirrored.
                glScalef(-0.5F, -0.5F, 0.5F);
                glTranslatef(0.0f, -2.0f, 0.0f);
                glTranslatef(0.0f, 0.0f, -2.1f);
                break;

            case THIRD_PERSON_RIGHT_HAND:case THIRD_PERSON_LEFT_HAND:
                glScalef(-1F, -1F, 1F);
                glTranslatef(-0.68f, -2.75f, 0.88f);
                glRotatef(135, 0, 1, 0);
                glRotatef(-70, 1, 0, 0);
                break;

            case FIRST_PERSON_RIGHT_HAND:case FIRST_PERSON_LEFT_HAND:
                glScalef(-1F, -1F, 1F);
                glTranslatef(1.00f, -1.5f, 1.5f);
                glRotatef(220, 0, 1, 0);
                glRotatef(6, 1, 0, 0);
                break;
            default:
			break;
		}

		FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(new ResourceLocation("weissrandom", "textures/items/itemRailgunM.png"));

		NBTTagCompound tag = stack.func_77978_p();
		// A stack with no tag skips the NBTHelper lookup and renders the false form, the same as a
		// tag whose ready value is false.
		if (tag != null) {
			if (NBTHelper.getBoolean(stack, "ready")) {
				model.render(0.0625f, true);
			}else {
				model.render(0.0625f, false);
			}
		}else {
			model.render(0.0625f, false);
		}
		
		glScalef(-1F, 1F, 1F);
		glPopMatrix();
	}
	
	public void renderRose(float br, float i, float j) {
	}

}
