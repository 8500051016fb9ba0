// Stand-in for Minecraft 1.12.2's Potion: plain, only what this mod calls.
package net.minecraft.potion;

public class Potion {}
