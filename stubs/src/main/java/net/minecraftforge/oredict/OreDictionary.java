// Stand-in for Forge 1.12.2's OreDictionary: plain, holding the vanilla entries this mod uses.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    private static final Map<String, NonNullList<ItemStack>> ORES = new HashMap<>();

    static {
        // Forge registers many more vanilla entries; only these six names are filled here.
        registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, WILDCARD_VALUE));
        registerOre("logWood", new ItemStack(Blocks.field_150364_r, 1, WILDCARD_VALUE));
        registerOre("workbench", new ItemStack(Blocks.field_150462_ai));
        registerOre("chestWood", new ItemStack(Blocks.field_150486_ae, 1, WILDCARD_VALUE));
        registerOre("nuggetIron", new ItemStack(Items.field_191525_da));
        registerOre("nuggetGold", new ItemStack(Items.field_151074_bl));
    }

    public static void registerOre(String name, ItemStack ore) {
        getOres(name).add(ore);
    }

    /**
     * Unlike Forge, this gives the stored list itself, not a read-only view.
     */
    public static NonNullList<ItemStack> getOres(String name) {
        return ORES.computeIfAbsent(name, k -> NonNullList.func_191196_a());
    }

    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        if (input.func_190926_b() || target.func_190926_b()) return input.func_190926_b() && target.func_190926_b();
        return target.func_77973_b() == input.func_77973_b() && (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
    }
}
