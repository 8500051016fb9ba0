// Stand-in for Minecraft 1.12.2's TextComponentTranslation: plain, only what this mod calls.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.LanguageMap;

public class TextComponentTranslation implements ITextComponent {
    private final String key;
    private final Object[] args;

    public TextComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    @Override
    public String func_150261_e() {
        String text = LanguageMap.func_74808_a().func_74805_b(key);
        return args.length == 0 ? text : String.format(text, args);
    }

    @Override
    public String func_150260_c() { return func_150261_e(); }
}
