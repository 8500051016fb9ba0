/*
 * Checks the wooden armour recipes and the log each crafted piece remembers. A grid filled with
 * one log variety crafts a helmet or boots that report that log as their plank and draw it when
 * worn. A grid with mixed varieties, or with a stone in it, does not match. Each test loads the
 * mod first so the recipes and items exist.
 */
package callevan.random;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import callevan.random.item.ModItems;
import callevan.random.item.equipment.armour.ItemArmourWood;

class WoodArmourTest {

    /**
     * Same log block with damage values 0 and 2, so the two stacks differ only in their variety.
     */
    private static final ItemStack OAK = new ItemStack(Blocks.field_150364_r, 1, 0);
    private static final ItemStack BIRCH = new ItemStack(Blocks.field_150364_r, 1, 2);
    private final WorldServer world = new WorldServer();

    @BeforeEach
    void start() throws Exception {
        Loader.load(Side.SERVER, Randommod.class);
    }

    /**
     * Fills a 3x3 grid from a pattern read left to right and top to bottom. Each 'l' takes the
     * next log from logs, cycling through them, and any other character leaves its slot empty. For
     * example, grid("llll l", OAK, BIRCH) puts OAK in slots 0, 2 and 5 and BIRCH in slots 1 and 3.
     */
    private static InventoryCrafting grid(String pattern, ItemStack... logs) {
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        for (int i = 0, n = 0; i < pattern.length(); i++) {
            // Each slot gets a copy, so a recipe that changes its inputs never touches the shared
            // constants.
            if (pattern.charAt(i) == 'l') grid.func_70299_a(i, logs[n++ % logs.length].func_77946_l());
        }
        return grid;
    }

    private static IRecipe recipe(String name) {
        return ForgeRegistries.RECIPES.getValue(new ResourceLocation("weissrandom", name));
    }

    private static ItemStack plank(ItemStack armour) {
        // The cast means this helper works only for pieces of the mod's wood armour.
        return ((ItemArmourWood) armour.func_77973_b()).getPlank(armour);
    }

    @Test
    void craftedFromOneLogRemembersItAndWearsIt() {
        // Fills slots 0 to 3 and 5: the full top row plus both sides of the middle row.
        InventoryCrafting helmetGrid = grid("llll l", BIRCH);
        assertTrue(recipe("woodhelmet").func_77569_a(helmetGrid, world));
        ItemStack helmet = recipe("woodhelmet").func_77572_b(helmetGrid);
        assertSame(ModItems.woodHelmet, helmet.func_77973_b());
        assertTrue(plank(helmet).func_77969_a(BIRCH));

        // Fills slots 0, 2, 3 and 5: both sides of the top and middle rows.
        InventoryCrafting bootsGrid = grid("l ll l", BIRCH);
        assertTrue(recipe("woodboots").func_77569_a(bootsGrid, world));
        assertTrue(plank(recipe("woodboots").func_77572_b(bootsGrid)).func_77969_a(BIRCH));

        EntityCreeper wearer = new EntityCreeper(world);
        wearer.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
        RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
        // Renders the helmet's armour model on the creeper; the first stack the item renderer was
        // asked to draw must be the remembered birch log.
        helmet.func_77973_b().getArmorModel(wearer, helmet, EntityEquipmentSlot.HEAD, null).func_78088_a(wearer, 0, 0, 0, 0, 0, 0.0625F);
        assertTrue(renderItem.drawn.get(0).func_77969_a(BIRCH));
    }

    @Test
    void mixedLogsOrAStoneDoNotMatchAndAPieceWithoutALogHasNone() {
        // Same helmet shape, but oak and birch alternate, so the recipe must reject it.
        assertFalse(recipe("woodhelmet").func_77569_a(grid("llll l", OAK, BIRCH), world));
        InventoryCrafting stone = grid("llll l", BIRCH);
        // Slot 1 becomes stone, which keeps the helmet shape but puts a non-log in it.
        stone.func_70299_a(1, new ItemStack(Blocks.field_150348_b));
        assertFalse(recipe("woodhelmet").func_77569_a(stone, world));
        // A piece made directly, never crafted, has no plank and gives an empty stack rather than
        // null.
        assertTrue(plank(new ItemStack(ModItems.woodFeet)).func_190926_b());
    }
}
