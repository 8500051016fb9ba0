// Stand-in for Minecraft 1.12.2's EntityTNTPrimed: plain, only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
    private final EntityLivingBase tntPlacedBy;

    public EntityTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
        super(worldIn);
        this.func_70107_b(x, y, z);
        this.tntPlacedBy = igniter;
    }

    public EntityLivingBase func_94083_c() { return tntPlacedBy; }

    @Override
    protected void func_70088_a() {}

    @Override
    protected void func_70037_a(NBTTagCompound compound) {}

    @Override
    protected void func_70014_b(NBTTagCompound compound) {}
}
