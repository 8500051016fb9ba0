/*
 * An arrow that keeps the parent's flight and hit behaviour; only its pickup item differs, giving
 * back one sonic arrow item.
 */
package callevan.random.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import callevan.random.item.ModItems;

public class SonicArrowEntity extends EntityArrow {

    public SonicArrowEntity(World worldIn) {
        super(worldIn);
    }

    public SonicArrowEntity(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.sonicArrow);
    }
}
