/*
 * Shaped ore recipe for the wooden helmet: five logs in a 3-wide, 2-tall cap, all of the same
 * kind, with the result tagged by a log stack. matches tries each placement of the pattern through
 * checkMatch, and the crafting result hands the chosen log to ItemArmourWood.setPlank.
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

public class WoodHelmetRecipe extends ShapedOreRecipe {


    public WoodHelmetRecipe() {
        // "lll" over "l l" makes pattern slots 0 to 3 and 5 logs, and slot 4 empty.
        super(new ResourceLocation(Strings.RESOURCE_PREFIX + "woodhelmet"), new ItemStack(ModItems.woodHelmet), "lll", "l l", 'l', "logWood");
        this.width = 3;
        this.height = 2;
        this.mirrored = false;
        this.setRegistryName(Strings.RESOURCE_PREFIX + "woodhelmet");
    }


    public boolean func_77569_a(@Nonnull InventoryCrafting inv, @Nonnull World world)
    {
        // Returns true at the first offset where checkMatch succeeds, and false only after every
        // offset has failed.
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
                int subX = x - startX;
                int subY = y - startY;
                Ingredient target = Ingredient.field_193370_a;

                // Only cells inside the placed pattern take a pattern ingredient; at offset (0,1)
                // on a 3x3 grid, row 0 gets subY -1, lies outside and must be empty.
                if (subX >= 0 && subY >= 0 && subX < this.width && subY < this.height)
                {
                    // At offset (0,0), cell (1,1) gives index 1 + 1*3 = 4, the gap, which needs an
                    // empty slot.
                    target = this.input.get(subX + subY * this.width);
                }

                ItemStack working = inv.func_70463_b(x, y);
                if(!target.apply(working)) return false;
                // The first cell seeds log even when it is empty, so log stays empty until a
                // filled slot appears; from then on each filled slot must equal it in item and
                // metadata.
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
        // planks is overwritten by each slot that matches logWood, so the last matching slot in
        // index order wins; with none it stays null.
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
        ItemStack output = new ItemStack(ModItems.woodHelmet);
        // setPlank is called on the item instance, with the output stack as the stack to tag.
        if(output.func_77973_b() instanceof ItemArmourWood)
        {
            ((ItemArmourWood) output.func_77973_b()).setPlank(output, planks);
        }
        return output;
    }

}
