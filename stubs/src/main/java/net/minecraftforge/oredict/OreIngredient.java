// Stand-in for Forge 1.12.2's OreIngredient: plain, only what this mod calls.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class OreIngredient extends Ingredient {
    private final String ore;

    public OreIngredient(String ore) {
        this.ore = ore;
    }

    @Override
    public ItemStack[] func_193365_a() { return OreDictionary.getOres(ore).toArray(new ItemStack[0]); }
}
