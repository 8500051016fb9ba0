// Stand-in for Forge 1.12.2's ForgeRegistries: plain, only what this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<>();
    public static final IForgeRegistry<IRecipe> RECIPES = new IForgeRegistry.Simple<>();
}
