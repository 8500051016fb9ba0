// Stand-in for Forge 1.12.2's Side: plain, only what this mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
