// Stand-in for Minecraft 1.12.2's EntityPlayerSP: plain, only what this mod calls.
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
    public EntityPlayerSP(World worldIn) {
        super(worldIn);
    }
}
