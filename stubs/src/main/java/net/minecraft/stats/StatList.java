// Stand-in for Minecraft 1.12.2's StatList: plain, only what this mod calls.
package net.minecraft.stats;

public class StatList {
    public static final StatBase field_188086_T = new StatBase("stat.noteblockPlayed");
}
