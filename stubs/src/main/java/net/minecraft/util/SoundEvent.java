// Stand-in for Minecraft 1.12.2's SoundEvent: plain, only what this mod calls.
package net.minecraft.util;

public class SoundEvent {
    /**
     * Drops the name, which vanilla keeps.
     */
    public SoundEvent(ResourceLocation name) {}
}
