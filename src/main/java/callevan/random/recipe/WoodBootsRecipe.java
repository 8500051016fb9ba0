/*
 * Shaped ore recipe for wooden boots that also requires every log in the grid to be the same kind,
 * and tags the result with a log. matches slides the 3-wide, 2-tall pattern over the grid and asks
 * checkMatch at each offset; the crafting result stores a log stack on the boots through
 * ItemArmourWood.
 */
package callevan.random.recipe;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import callevan.random.item.ModItems;
import callevan.random.item.equipment.armour.ItemArmourWood;
import callevan.random.lib.Strings;

public class WoodBootsRecipe extends ShapedOreRecipe {


    public WoodBootsRecipe() {
        // Rows "l l" twice: four logs in the outer columns, with the middle column left empty.
        super(new ResourceLocation(Strings.RESOURCE_PREFIX + "woodboots"), new ItemStack(ModItems.woodFeet), "l l", "l l", 'l', "logWood");
        this.width = 3;
        this.height = 2;
        this.mirrored = false;
        this.setRegistryName(Strings.RESOURCE_PREFIX + "woodboots");
    }

    public boolean func_77569_a(@Nonnull InventoryCrafting inv, @Nonnull World world)
    {
        // Offsets run only while the pattern fits inside the grid: on a 3x3 grid x stays 0 and y
        // takes 0 and 1, giving two placements.
        for (int x = 0; x <= inv.func_174922_i() - this.width; ++x)
        {
            for (int y = 0; y <= inv.func_174923_h() - this.height; ++y)
            {
                if (this.checkMatch(inv, x, y, false))
                {
                    return true;
                }

                if (this.mirrored && this.checkMatch(inv, x, y, true))
                {
                    return true;
                }
            }
        }

        return false;
    }

    protected boolean checkMatch(InventoryCrafting inv, int startX, int startY, boolean mirror)
    {
        // all filled slots must hold the same kind of log
        ItemStack log = ItemStack.field_190927_a;
        for (int x = 0; x < inv.func_174922_i(); ++x)
        {
            for (int y = 0; y < inv.func_174923_h(); ++y)
            {
                // Cells outside the pattern keep the empty ingredient, which accepts only an empty
                // slot, so a stray item anywhere fails the match.
                int subX = x - startX;
                int subY = y - startY;
                Ingredient target = Ingredient.field_193370_a;

                if (subX >= 0 && subY >= 0 && subX < this.width && subY < this.height)
                {
                    // Row-major index into the pattern: cell (2,1) maps to 2 + 1*3 = 5, the
                    // right-hand log of the second row.
                    target = this.input.get(subX + subY * this.width);
                }

                ItemStack working = inv.func_70463_b(x, y);
                if(!target.apply(working)) return false;
                // log takes the first non-empty stack in scan order; every later non-empty stack
                // must equal it by item and metadata, so an oak log beside a spruce log returns
                // false.
                if(log.func_190926_b()){
                    log = working;
                }else if (!working.func_190926_b() && !log.func_77969_a(working)){
                    return false;
                }
            }
        }

        return true;
    }

    @Nullable
    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        ItemStack planks = null;
        int x = 0;
        // There is no break and match is reset for each slot, so planks ends as the last slot
        // holding a logWood stack, or null if none does.
        while(x < inv.func_70302_i_()) {
            boolean match = false;
            if(!match) {
                ItemStack item = inv.func_70301_a(x);
                if(item != null) {
                    List<ItemStack> planklist = OreDictionary.getOres("logWood");
                    Iterator<ItemStack> itr = planklist.iterator();
                    while(itr.hasNext() && !match) {
                        match = OreDictionary.itemMatches(itr.next(), item, false);
                    }
                    if(match) {
                        planks = item;
                    }
                }
            }
            x++;
        }
        ItemStack output = new ItemStack(ModItems.woodFeet);
        // The instanceof check guards the cast before setPlank stores the chosen log on the output
        // stack.
        if(output.func_77973_b() instanceof ItemArmourWood)
        {
            ((ItemArmourWood) output.func_77973_b()).setPlank(output, planks);
        }
        return output;
    }


}
