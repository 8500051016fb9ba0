// Stand-in for Minecraft 1.12.2's IAttribute: plain, only what this mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();
}
