// Stand-in for Minecraft 1.12.2's EntityArrow: plain, only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public Entity field_70250_c;
    protected boolean field_70254_i;

    public EntityArrow(World worldIn) {
        super(worldIn);
        this.field_70131_O = 0.5F;
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        this(worldIn);
        this.field_70250_c = shooter;
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
    }

    /** A plain arrow's hit: an entity takes the arrow's damage and the arrow is gone; a block holds the arrow. */
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        Entity entity = raytraceResultIn.field_72308_g;
        if (entity != null) {
            // A fixed 2 here; the game scales the arrow's damage by its speed.
            entity.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), 2.0F);
            this.func_70106_y();
        } else {
            this.field_70254_i = true;
        }
    }

    protected abstract ItemStack func_184550_j();
}
