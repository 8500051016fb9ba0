// Stand-in for Forge 1.12.2's EventPriority: plain, only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
