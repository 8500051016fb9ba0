// Stand-in for Minecraft 1.12.2's Ingredient: plain, only what this mod calls.
package net.minecraft.item.crafting;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Ingredient {
    public static final Ingredient field_193370_a = new Ingredient() {
        @Override
        public boolean apply(@Nullable ItemStack stack) { return stack == null || stack.func_190926_b(); }
    };

    private final ItemStack[] matchingStacks;

    protected Ingredient(ItemStack... stacks) {
        this.matchingStacks = stacks;
    }

    /**
     * Always builds a new ingredient, while Minecraft returns the shared empty ingredient when
     * every given stack is empty.
     */
    public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

    public ItemStack[] func_193365_a() { return matchingStacks; }

    public boolean apply(@Nullable ItemStack stack) {
        if (stack == null) return false;
        for (ItemStack match : func_193365_a()) {
            if (OreDictionary.itemMatches(match, stack, false)) return true;
        }
        return false;
    }
}
