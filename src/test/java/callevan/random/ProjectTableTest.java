/*
 * Server checks of the project table's recipe, block and tile. column builds a 3x3 crafting grid
 * holding only the middle column: the given top block, a copy of the spruce stack in the centre,
 * and the given bottom block. The first test follows the plank from the crafted item to the placed
 * tile to saved NBT and opens the table's container. The second checks that the recipe refuses the
 * wrong bottom block and that the tooltip names the plank.
 */
package callevan.random;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import callevan.random.block.tile.TileProjectTable;
import callevan.random.container.ContainerProjectTable;
import callevan.random.item.ItemBlockProjectTable;

class ProjectTableTest {

    /**
     * Shared by all tests, so column puts a copy into the grid rather than this stack itself.
     */
    private static final ItemStack SPRUCE = new ItemStack(Blocks.field_150344_f, 1, 1);
    private IRecipe recipe;

    @BeforeEach
    void start() throws Exception {
        Loader.load(Side.SERVER, Randommod.class);
        recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("weissrandom:projecttable"));
    }

    private InventoryCrafting column(Block top, Block bottom) {
        // Slot index is row * 3 + column, so 1, 4 and 7 are the middle column from top to bottom.
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        grid.func_70299_a(1, new ItemStack(top));
        grid.func_70299_a(4, SPRUCE.func_77946_l());
        grid.func_70299_a(7, new ItemStack(bottom));
        return grid;
    }

    @Test
    void craftedWithAPlankPlacedOpenedAndSaved() {
        WorldServer world = new WorldServer();
        InventoryCrafting grid = column(Blocks.field_150462_ai, Blocks.field_150486_ae);
        // Matching and crafting must carry the centre plank into the result's NBT, where getPlank
        // reads it back.
        assertTrue(recipe.func_77569_a(grid, world));
        ItemStack table = recipe.func_77572_b(grid);
        ItemBlockProjectTable item = (ItemBlockProjectTable) table.func_77973_b();
        assertTrue(item.getPlank(table).func_77969_a(SPRUCE));

        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_184611_a(EnumHand.MAIN_HAND, table);
        BlockPos pos = new BlockPos(2, 64, 2);
        // Placing the item must hand its plank to the new tile.
        item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        TileProjectTable tile = (TileProjectTable) world.func_175625_s(pos);
        assertTrue(tile.getWoodStack().func_77969_a(SPRUCE));

        // Activating the placed block must open ContainerProjectTable for the player.
        world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertTrue(player.field_71070_bA instanceof ContainerProjectTable);

        // The seven items in slot 5 and the plank must both come back after a write-then-read
        // through NBT.
        tile.func_70299_a(5, new ItemStack(Blocks.field_150346_d, 7));
        TileProjectTable loaded = new TileProjectTable();
        loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
        assertEquals(7, loaded.func_70301_a(5).func_190916_E());
        assertTrue(loaded.getWoodStack().func_77969_a(SPRUCE));
    }

    @Test
    void needsAChestAndNamesItsPlank() {
        // A different bottom block makes the match fail, so the bottom must be the block the test
        // name calls a chest.
        assertFalse(recipe.func_77569_a(column(Blocks.field_150462_ai, Blocks.field_150346_d), new WorldServer()));

        ItemStack table = recipe.func_77572_b(column(Blocks.field_150462_ai, Blocks.field_150486_ae));
        List<String> tooltip = new ArrayList<>();
        // Both tooltip calls share one list: the crafted table adds its plank's display name and
        // an untagged table adds nothing, so the list holds exactly that one line.
        table.func_77973_b().func_77624_a(table, null, tooltip, null);
        table.func_77973_b().func_77624_a(new ItemStack(table.func_77973_b()), null, tooltip, null);
        assertEquals(Arrays.asList(SPRUCE.func_82833_r()), tooltip);
    }
}
