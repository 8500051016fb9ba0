// Stand-in for Minecraft 1.12.2's EnumBlockRenderType: plain, only what this mod calls.
package net.minecraft.util;

public enum EnumBlockRenderType { INVISIBLE, MODEL }
