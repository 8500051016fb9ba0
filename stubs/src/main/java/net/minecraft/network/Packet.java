// Stand-in for Minecraft 1.12.2's Packet: plain, only what this mod calls.
package net.minecraft.network;

public interface Packet<T> {}
