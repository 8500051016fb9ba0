// Stand-in for Minecraft 1.12.2's BlockRenderLayer: plain, only what this mod calls.
package net.minecraft.util;

public enum BlockRenderLayer { SOLID, CUTOUT }
