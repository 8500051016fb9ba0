// Stand-in for Minecraft 1.12.2's ITextComponent: plain, only what this mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150261_e();

    String func_150260_c();
}
