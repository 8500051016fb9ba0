// Stand-in for Forge 1.12.2's ShapedOreRecipe: plain, only what this mod calls.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    protected ItemStack output;
    protected NonNullList<Ingredient> input;
    protected int width;
    protected int height;
    protected boolean mirrored = true;

    /** Takes the pattern rows, then pairs of a key character and an ore name, stack, item or block. */
    public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
        // Unlike Forge, the group is dropped, and the arguments may not start with a mirrored flag
        // or hold a String[] pattern or Ingredient values.
        this.output = result.func_77946_l();
        int i = 0;
        StringBuilder shape = new StringBuilder();
        while (recipe[i] instanceof String) {
            String row = (String) recipe[i++];
            width = row.length();
            shape.append(row);
            height++;
        }
        Map<Character, Ingredient> keys = new HashMap<>();
        keys.put(' ', Ingredient.field_193370_a);
        for (; i < recipe.length; i += 2) {
            Object in = recipe[i + 1];
            keys.put((Character) recipe[i], in instanceof String ? new OreIngredient((String) in)
                    : Ingredient.func_193369_a(in instanceof ItemStack ? (ItemStack) in : in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in)));
        }
        this.input = NonNullList.func_191197_a(width * height, Ingredient.field_193370_a);
        // Forge rejects a pattern symbol with no key entry; this stub has no such check.
        for (int c = 0; c < shape.length(); c++) input.set(c, keys.get(shape.charAt(c)));
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        for (int x = 0; x <= inv.func_174922_i() - width; x++) {
            for (int y = 0; y <= inv.func_174923_h() - height; y++) {
                if (checkMatch(inv, x, y, false) || mirrored && checkMatch(inv, x, y, true)) return true;
            }
        }
        return false;
    }

    protected boolean checkMatch(InventoryCrafting inv, int startX, int startY, boolean mirror) {
        for (int x = 0; x < inv.func_174922_i(); x++) {
            for (int y = 0; y < inv.func_174923_h(); y++) {
                int subX = x - startX;
                int subY = y - startY;
                Ingredient target = Ingredient.field_193370_a;
                if (subX >= 0 && subY >= 0 && subX < width && subY < height) {
                    target = input.get(mirror ? width - subX - 1 + subY * width : subX + subY * width);
                }
                if (!target.apply(inv.func_70463_b(x, y))) return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }

    @Override
    public ItemStack func_77571_b() { return output; }
}
