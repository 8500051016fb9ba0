// Stand-in for Minecraft 1.12.2's DamageSource: plain, only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return new EntityDamageSource("player", player);
    }

    /**
     * Minecraft also marks thrown and arrow sources as projectiles; this stub keeps no such flag.
     */
    public static DamageSource func_76356_a(Entity source, Entity indirect) {
        return new EntityDamageSourceIndirect("thrown", source, indirect);
    }

    public static DamageSource func_76353_a(Entity arrow, Entity indirect) {
        return new EntityDamageSourceIndirect("arrow", arrow, indirect);
    }

    public String func_76355_l() { return field_76373_n; }

    public Entity func_76346_g() { return null; }

    public Entity func_76364_f() { return func_76346_g(); }
}
