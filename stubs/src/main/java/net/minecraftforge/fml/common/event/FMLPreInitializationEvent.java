// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: plain, only what this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
