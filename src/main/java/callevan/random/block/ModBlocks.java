/*
 * Builds each block once, registers it with Forge's block registry and keeps it in a public static
 * field for other classes. ModItems.init reads these fields to make item blocks, so init must run
 * first.
 */
package callevan.random.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import callevan.random.block.override.BlockBrewingStand;
import callevan.random.block.rotation.BlockRedstoneEngine;
import callevan.random.lib.Strings;

/**
 * Creates and registers every block of the mod; their items are made in ModItems.
 */
public class ModBlocks {

    public static Block drawbrigde;
    public static Block projectTable;
    public static Block charcoalBlock;
    public static Block redstoneEngine;
    public static Block colouredSeaLantern;
    public static Block brewingStand;

    public static void init() {
        drawbrigde = register(new BlockDrawbrigde());
        projectTable = register(new BlockProjectTable());
        // The charcoal block needs no class of its own; its unlocalised name carries the resource
        // prefix, and its registry name does not.
        charcoalBlock = register(new Block(Material.field_151576_e).func_149711_c(5.0F).func_149663_c(Strings.RESOURCE_PREFIX + Strings.Blocks.CHARCOAL_BLOCK_NAME).func_149647_a(CreativeTabs.field_78030_b).setRegistryName(Strings.Blocks.CHARCOAL_BLOCK_NAME));
        redstoneEngine = register(new BlockRedstoneEngine());
        colouredSeaLantern = register(new BlockColouredSeaLantern());
        brewingStand = register(new BlockBrewingStand());
    }

    private static Block register(Block block) {
        // Returns the same block, so each field above holds the instance that was registered.
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
