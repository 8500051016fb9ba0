// Stand-in for Minecraft 1.12.2's Entity: plain, only what this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    public int field_70172_ad;
    private final List<Entity> riddenByEntities = new ArrayList<>();

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.func_70088_a();
    }

    protected void func_70088_a() {}

    protected void func_70037_a(NBTTagCompound compound) {}

    protected void func_70014_b(NBTTagCompound compound) {}

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70106_y() { this.field_70128_L = true; }

    public void func_70030_z() {}

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }

    public boolean func_70093_af() { return false; }

    /**
     * No ridden entity is recorded on the rider and no check is made here, unlike Minecraft, where
     * riding can be refused.
     */
    public boolean func_184220_m(Entity entity) {
        entity.riddenByEntities.add(this);
        return true;
    }

    public boolean func_184207_aI() { return !riddenByEntities.isEmpty(); }

    public void func_184226_ay() {
        riddenByEntities.clear();
    }

    /**
     * Empty here; Minecraft's version deals fire damage and sets the entity alight.
     */
    public void func_70077_a(EntityLightningBolt lightningBolt) {}

    public void func_70066_B() {}
}
