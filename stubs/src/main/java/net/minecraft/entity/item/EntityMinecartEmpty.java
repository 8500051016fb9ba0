// Stand-in for Minecraft 1.12.2's EntityMinecartEmpty: plain, only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityMinecartEmpty extends EntityMinecart {
    public EntityMinecartEmpty(World worldIn) {
        super(worldIn);
    }
}
