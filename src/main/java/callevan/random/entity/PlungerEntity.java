/*
 * A thrown projectile launched along the player's view. Any hit deals a fixed 4 damage to a struck
 * entity, and the server then removes the plunger.
 */
package callevan.random.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Plunger shot by the plunger launcher; it hurts what it hits.
 */
public class PlungerEntity extends EntityThrowable {

    public PlungerEntity(World worldIn) {
        super(worldIn);
    }

    public PlungerEntity(World worldIn, EntityPlayer player) {
        super(worldIn, player);
        // Speed 1.5 and inaccuracy 1 make it slower and less accurate than the rail bullet's 3 and
        // 0.
        this.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (result.field_72308_g != null) {
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
        }
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
