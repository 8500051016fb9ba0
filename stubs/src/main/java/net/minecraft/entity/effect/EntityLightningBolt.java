// Stand-in for Minecraft 1.12.2's EntityLightningBolt: plain, only what this mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnly) {
        super(worldIn);
        this.func_70107_b(x, y, z);
    }
}
