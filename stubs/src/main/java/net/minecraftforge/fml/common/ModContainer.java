// Stand-in for Forge 1.12.2's ModContainer: plain, only what this mod calls.
package net.minecraftforge.fml.common;

public interface ModContainer {
    String getModId();
}
