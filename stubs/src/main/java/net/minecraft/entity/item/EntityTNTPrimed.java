// Stand-in for Minecraft 1.12.2's EntityTNTPrimed: plain, only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
    /**
     * The igniter is ignored and no fuse is set, unlike the game.
     */
    public EntityTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
        super(worldIn);
        this.func_70107_b(x, y, z);
    }
}
