// Stand-in for Minecraft 1.12.2's StatBase: plain, only what this mod calls.
package net.minecraft.stats;

public class StatBase {
    public final String field_75975_e;

    public StatBase(String statId) {
        this.field_75975_e = statId;
    }
}
