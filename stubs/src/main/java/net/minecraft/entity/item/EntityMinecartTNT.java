// Stand-in for Minecraft 1.12.2's EntityMinecartTNT: plain, only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityMinecartTNT extends EntityMinecart {
    private int minecartTNTFuse = -1;

    public EntityMinecartTNT(World worldIn) {
        super(worldIn);
    }

    public void func_94105_c() { this.minecartTNTFuse = 80; }

    public boolean func_96096_ay() { return minecartTNTFuse > -1; }
}
