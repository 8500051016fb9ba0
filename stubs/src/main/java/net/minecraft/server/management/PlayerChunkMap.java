// Stand-in for Minecraft 1.12.2's PlayerChunkMap: plain, only what this mod calls.
package net.minecraft.server.management;

import java.util.HashMap;
import java.util.Map;

public class PlayerChunkMap {
    private final Map<Long, PlayerChunkMapEntry> entries = new HashMap<>();

    public PlayerChunkMapEntry func_187301_b(int x, int z) {
        // Creates a missing entry; vanilla returns null instead.
        return entries.computeIfAbsent(((long) x << 32) ^ (z & 0xffffffffL), k -> new PlayerChunkMapEntry());
    }
}
