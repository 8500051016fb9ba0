// Stand-in for Minecraft 1.12.2's WorldServer: plain, only what this mod calls.
package net.minecraft.world;

import net.minecraft.server.management.PlayerChunkMap;

public class WorldServer extends World {
    private final PlayerChunkMap playerChunkMap = new PlayerChunkMap();

    public WorldServer() {
        super(false);
    }

    public PlayerChunkMap func_184164_w() { return playerChunkMap; }
}
