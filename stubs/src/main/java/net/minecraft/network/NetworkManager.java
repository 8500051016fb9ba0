// Stand-in for Minecraft 1.12.2's NetworkManager: plain, only what this mod calls.
package net.minecraft.network;

public class NetworkManager {}
