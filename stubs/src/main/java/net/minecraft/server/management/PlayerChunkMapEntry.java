// Stand-in for Minecraft 1.12.2's PlayerChunkMapEntry: plain, only what this mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Packet;

public class PlayerChunkMapEntry {
    /** The packets sent to the players watching this chunk. */
    public final List<Packet<?>> sentPackets = new ArrayList<>();

    /**
     * Only records the packet; vanilla sends it to the players watching the chunk.
     */
    public void func_187267_a(Packet<?> packet) { sentPackets.add(packet); }
}
