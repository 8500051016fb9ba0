// Stand-in for Minecraft 1.12.2's EnumAction: plain, only what this mod calls.
package net.minecraft.item;

/**
 * Lacks Minecraft's DRINK and BLOCK.
 */
public enum EnumAction { NONE, EAT, BOW }
