// Stand-in for Minecraft 1.12.2's EntityMinecart: plain, only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityMinecart extends Entity {
    public EntityMinecart(World worldIn) {
        super(worldIn);
    }
}
