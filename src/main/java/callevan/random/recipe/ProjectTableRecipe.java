/*
 * Shaped ore recipe for the project table that records which planks were used: a crafting table
 * above planks above a wooden chest, one column wide. The result is built per craft, tagging the
 * output stack with the first plank stack found in the grid.
 */
package callevan.random.recipe;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import callevan.random.block.ModBlocks;
import callevan.random.item.ItemBlockProjectTable;
import callevan.random.lib.Strings;

public class ProjectTableRecipe extends ShapedOreRecipe {


    public ProjectTableRecipe() {
        super(new ResourceLocation(Strings.RESOURCE_PREFIX + "projecttable"), new ItemStack(ModBlocks.projectTable), "w", "p", "c", 'w', "workbench", 'p', "plankWood", 'c', "chestWood");
        this.width = 1;
        this.height = 3;
        this.mirrored = false;
        this.setRegistryName(Strings.RESOURCE_PREFIX + "projecttable");
    }

    @Nullable
    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        boolean match = false;
        ItemStack planks = null;
        int x = 0;
        // Slots are scanned in index order, and the loop breaks at the first stack matching any
        // plankWood ore entry; matching is non-strict, so wildcard-damage entries match every
        // variant.
        while(x < inv.func_70302_i_()) {
            if(!match) {
                ItemStack item = inv.func_70301_a(x);
                if(item != null) {
                    List<ItemStack> planklist = OreDictionary.getOres("plankWood");
                    Iterator<ItemStack> itr = planklist.iterator();
                    while(itr.hasNext() && !match) {
                        match = OreDictionary.itemMatches(itr.next(), item, false);
                    }
                    if(match) {
                        planks = item;
                        break;
                    }
                }
            }
            x++;
        }
        ItemStack output = new ItemStack(ModBlocks.projectTable);
        // planks stays null only when no slot matched plankWood, and that null is passed on to
        // setPlank as is.
        if(output.func_77973_b() instanceof ItemBlockProjectTable)
        {
            ItemBlockProjectTable.setPlank(output, planks);
        }
        return output;
    }
}
