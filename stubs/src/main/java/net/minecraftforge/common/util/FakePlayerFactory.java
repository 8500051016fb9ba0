// Stand-in for Forge 1.12.2's FakePlayerFactory: plain, only what this mod calls.
package net.minecraftforge.common.util;

import net.minecraft.world.WorldServer;

public class FakePlayerFactory {
    /**
     * New each call; Forge reuses one cached player.
     */
    public static FakePlayer getMinecraft(WorldServer world) { return new FakePlayer(world); }
}
