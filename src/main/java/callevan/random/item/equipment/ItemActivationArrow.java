/*
 * Arrow item whose fired projectile is an ActivationArrowEntity; the shooter is passed on and the
 * ammo stack is not read.
 */
package callevan.random.item.equipment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import callevan.core.item.WeissItemArrow;
import callevan.random.entity.ActivationArrowEntity;
import callevan.random.lib.Strings;

public class ItemActivationArrow extends WeissItemArrow{

    public ItemActivationArrow(){
        super(Strings.Items.ACTIVATION_ARROW_NAME);
    }

    /**
     * Called when a bow shoots this arrow, and returns a new entity each time.
     */
    @Override
    public EntityArrow func_185052_a (World worldIn, ItemStack stack, EntityLivingBase shooter) {
        return new ActivationArrowEntity(worldIn, shooter);
    }
}
