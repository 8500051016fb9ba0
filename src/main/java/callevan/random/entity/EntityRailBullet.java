/*
 * A thrown projectile fired along the player's view at speed 3 with no spread. It carries the ammo
 * type, which sets its damage, and a one-item copy of the stack it was made from. On any hit it
 * damages a struck entity, then the server removes the bullet.
 */
package callevan.random.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import callevan.random.lib.ValidRailAmmo;

/**
 * Railgun bullet made from one nugget; it hurts what it hits by its ammo's damage.
 */
public class EntityRailBullet extends EntityThrowable {

    public ItemStack bulletStack = ItemStack.field_190927_a;
    /**
     * UNKNOWN is kept when the constructor that takes only the world is used.
     */
    private ValidRailAmmo ammo = ValidRailAmmo.UNKNOWN;

    public EntityRailBullet(World worldIn) {
        super(worldIn);
    }

    public EntityRailBullet(World worldIn, EntityPlayer player, ValidRailAmmo ammo, ItemStack stack) {
        super(worldIn, player);
        this.ammo = ammo;
        // Copies the stack so the shooter's stack is left unchanged, then sets the copy's count to
        // one.
        this.bulletStack = stack.func_77946_l();
        this.bulletStack.func_190920_e(1);
        // The arguments are the player's pitch and yaw, a pitch offset of 0, speed 3 and
        // inaccuracy 0, so the bullet flies straight where the player looks.
        this.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 3.0F, 0.0F);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (result.field_72308_g != null) {
            // The thrower is the source of the damage; a block hit skips damage but still ends the
            // bullet.
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.ammo.getDamage());
        }
        if (!this.field_70170_p.field_72995_K) {
            // Removal happens only on the server, and the client's copy goes away when the
            // server's removal reaches it.
            this.func_70106_y();
        }
    }
}
