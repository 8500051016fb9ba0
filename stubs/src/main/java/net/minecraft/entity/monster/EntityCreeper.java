// Stand-in for Minecraft 1.12.2's EntityCreeper: plain, only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLivingBase {
    private boolean powered;

    public EntityCreeper(World worldIn) {
        super(worldIn);
    }

    @Override
    public void func_70077_a(EntityLightningBolt lightningBolt) { this.powered = true; }

    public boolean func_70830_n() { return powered; }
}
