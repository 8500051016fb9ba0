/*
 * A ModelBiped subclass that draws the plank item of each worn ItemArmourWood piece through the
 * item renderer. func_78088_a passes only EntityLivingBase entities to renderL, which poses the
 * model and then handles the head, chest, legs and feet slots in that order. Each GL transform
 * applied around a draw is undone afterwards by its inverse in reverse order, with no matrix push
 * or pop, so each slot starts from the same matrix. The feet slot draws the plank twice, once per
 * leg, each following that leg part's rotation.
 */
package callevan.random.client.render.armour;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import callevan.random.item.equipment.armour.ItemArmourWood;

public class WoodArmourModel extends ModelBiped {
        @Override
        public void func_78088_a(@Nonnull Entity entity, float limSwing, float limSwingAm, float ticks, float rotationYaw, float rotationPitch, float scale) {
            if(entity instanceof EntityLivingBase) {
                this.renderL((EntityLivingBase) entity,limSwing, limSwingAm, ticks, rotationYaw, rotationPitch, scale);
            }
        }

        public void renderL(@Nonnull EntityLivingBase entity, float limSwing, float limSwingAm, float ticks, float rotationYaw, float rotationPitch, float scale){
        {
            // Runs first so that the leg parts field_178721_j and field_178722_k hold this frame's
            // angles before the feet section reads them.
            this.func_78087_a(limSwing, limSwingAm, ticks, rotationYaw, rotationPitch, scale, entity);

            ItemStack helmet = entity.func_184582_a(EntityEquipmentSlot.HEAD);
            if(!helmet.func_190926_b() && helmet.func_77973_b() instanceof ItemArmourWood) {

                // When func_70093_af holds, the helmet is moved 0.2 on y; the check after the draw
                // reverses this, and the two must stay in step.
                if(entity.func_70093_af()){
                    GL11.glTranslated(0,0.2f,0);
                }
                // Yaw and then pitch follow the head, and both are undone in the opposite order
                // after the draw.
                GL11.glRotatef(rotationYaw, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(rotationPitch, 1.0F, 0.0F, 0.0F);
                GL11.glTranslated(0F,-0.21,0);
                GL11.glScaled(0.6,0.6,0.6);
                Minecraft.func_71410_x().func_175599_af().func_181564_a(((ItemArmourWood)helmet.func_77973_b()).getPlank(helmet), ItemCameraTransforms.TransformType.NONE);
                // 1.6666666666666667 is 1/0.6, which undoes the 0.6 scale.
                GL11.glScaled(1.6666666666666667,1.6666666666666667,1.6666666666666667);
                GL11.glTranslated(0F,0.21,0);
                GL11.glRotatef(-rotationPitch, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(-rotationYaw, 0.0F, 1.0F, 0.0F);
                if(entity.func_70093_af()){
                    GL11.glTranslated(0,-0.2f,0);
                }
            }
            ItemStack chest = entity.func_184582_a(EntityEquipmentSlot.CHEST);
            if(!chest.func_190926_b() && chest.func_77973_b() instanceof ItemArmourWood) {
                // Chest and leg planks are drawn at the unmodified model matrix, with no offset,
                // rotation or scale.
                Minecraft.func_71410_x().func_175599_af().func_181564_a(((ItemArmourWood)chest.func_77973_b()).getPlank(chest), ItemCameraTransforms.TransformType.NONE);
            }
            ItemStack legs = entity.func_184582_a(EntityEquipmentSlot.LEGS);
            if(!legs.func_190926_b() && legs.func_77973_b() instanceof ItemArmourWood) {
                Minecraft.func_71410_x().func_175599_af().func_181564_a(((ItemArmourWood)legs.func_77973_b()).getPlank(legs), ItemCameraTransforms.TransformType.NONE);
            }
            ItemStack feet = entity.func_184582_a(EntityEquipmentSlot.FEET);
            if(!feet.func_190926_b() && feet.func_77973_b() instanceof ItemArmourWood) {
                //right foot
                GL11.glTranslated(0,0.75,0);
                if(entity.func_70093_af()){
                    GL11.glTranslated(0, 0, 0.25);
                }
                // 57.29577951308232 is 180/π, which turns the part's radian angles into degrees
                // for glRotated; they are applied x, y, z and later undone z, y, x.
                GL11.glRotated( field_178721_j.field_78795_f * 57.29577951308232, 1, 0, 0);
                GL11.glRotated( field_178721_j.field_78796_g * 57.29577951308232, 0, 1, 0);
                GL11.glRotated( field_178721_j.field_78808_h * 57.29577951308232, 0, 0, 1);

                GL11.glScaled(0.3, 0.3, 0.3);
                // The right foot is drawn at x −0.4 in the 0.3-scaled space, and the left foot at
                // +0.4; each offset is reversed right after its draw.
                GL11.glTranslated(-0.4,2.1,0);

                Minecraft.func_71410_x().func_175599_af().func_181564_a(((ItemArmourWood)feet.func_77973_b()).getPlank(feet), ItemCameraTransforms.TransformType.NONE);

                GL11.glTranslated(0.4,-2.1,0);
                // 3.3333333333333335 is 1/0.3, which undoes the 0.3 scale.
                GL11.glScaled(3.3333333333333335, 3.3333333333333335, 3.3333333333333335);

                // Once these rotations are undone, the matrix is back to its state just after the
                // 0.75 offset, so the left foot starts from the same base as the right.
                GL11.glRotated(-(field_178721_j.field_78808_h * 57.29577951308232), 0, 0, 1);
                GL11.glRotated(-(field_178721_j.field_78796_g * 57.29577951308232), 0, 1, 0);
                GL11.glRotated(-(field_178721_j.field_78795_f * 57.29577951308232), 1, 0, 0);

                //left foot
                GL11.glRotated( field_178722_k.field_78795_f * 57.29577951308232, 1, 0, 0);
                GL11.glRotated( field_178722_k.field_78796_g * 57.29577951308232, 0, 1, 0);
                GL11.glRotated( field_178722_k.field_78808_h * 57.29577951308232, 0, 0, 1);

                GL11.glScaled(0.3, 0.3, 0.3);
                GL11.glTranslated(0.4,2.1,0);

                Minecraft.func_71410_x().func_175599_af().func_181564_a(((ItemArmourWood)feet.func_77973_b()).getPlank(feet), ItemCameraTransforms.TransformType.NONE);

                GL11.glTranslated(-0.4,-2.1,0);
                GL11.glScaled(3.3333333333333335, 3.3333333333333335, 3.3333333333333335);

                GL11.glRotated(-(field_178722_k.field_78808_h * 57.29577951308232), 0, 0, 1);
                GL11.glRotated(-(field_178722_k.field_78796_g * 57.29577951308232), 0, 1, 0);
                GL11.glRotated(-(field_178722_k.field_78795_f * 57.29577951308232), 1, 0, 0);

                // Reverses the 0.25 z shift applied while sneaking, and it must use the same
                // func_70093_af test as that shift.
                if(entity.func_70093_af()) {

                    GL11.glTranslated(0,0,-0.25);
                }
                GL11.glTranslated(0,-0.75,0);
            }
        }
    }
}
