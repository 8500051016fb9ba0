/*
 * An arrow whose impact first looks up a behaviour in ActivationArrowRegistry. An entity hit is
 * looked up by the struck entity's class; any other hit is looked up by the block at the hit
 * position. A behaviour that reports the hit as handled removes the arrow; otherwise the hit goes
 * on as an ordinary arrow's.
 */
package callevan.random.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import callevan.random.api.activationarrow.IHitWithArrowBehaviour;
import callevan.random.item.ModItems;
import callevan.random.registry.ActivationArrowRegistry;

/**
 * Arrow that runs the behaviour registered for the block, or the entity class, it hits.
 */
public class ActivationArrowEntity extends EntityArrow {

    public ActivationArrowEntity(World worldIn) {
        super(worldIn);
    }

    public ActivationArrowEntity(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    /**
     * A handled hit uses the arrow up; any other is a plain arrow's hit.
     */
    @Override
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        // getClass() gives the struck entity's runtime class, and for a block hit the block state
        // at the hit position gives the block.
        IHitWithArrowBehaviour behaviour = raytraceResultIn.field_72308_g != null
                ? ActivationArrowRegistry.ENTITY_BEHAVIOR_REGISTRY.getObject(raytraceResultIn.field_72308_g.getClass())
                : ActivationArrowRegistry.BLOCK_BEHAVIOR_REGISTRY.getObject(this.field_70170_p.func_180495_p(raytraceResultIn.func_178782_a()).func_177230_c());
        if (behaviour.onHit(this, this.field_70170_p, raytraceResultIn)) {
            // Removing the arrow here means the ordinary arrow hit never runs, so a handled hit
            // deals no arrow damage and leaves nothing to pick up.
            this.func_70106_y();
        } else {
            // An unhandled hit does what a normal arrow does: it damages an entity or sticks in
            // the block.
            super.func_184549_a(raytraceResultIn);
        }
    }

    @Override
    protected ItemStack func_184550_j() {
        // The item a player gets back on picking the arrow up.
        return new ItemStack(ModItems.activationArrow);
    }
}
