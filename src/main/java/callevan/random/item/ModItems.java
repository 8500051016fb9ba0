/*
 * Builds each item once, keeps it in a public static field and registers it with Forge's item
 * registry. The item blocks at the end read ModBlocks' fields and are not kept in fields here. The
 * four wooden armour pieces share one class and differ only by equipment slot and name.
 */
package callevan.random.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import callevan.core.item.WeissItemBlock;
import callevan.random.block.ModBlocks;
import callevan.random.item.equipment.ItemActivationArrow;
import callevan.random.item.equipment.ItemQuiver1;
import callevan.random.item.equipment.ItemSonicArrow;
import callevan.random.item.equipment.armour.ItemArmourWood;
import callevan.random.item.equipment.tools.ItemGildedAxe;
import callevan.random.item.equipment.tools.ItemGildedHoe;
import callevan.random.item.equipment.tools.ItemGildedPickaxe;
import callevan.random.item.equipment.tools.ItemGildedSpade;
import callevan.random.item.equipment.tools.ItemGildedSword;
import callevan.random.item.food.ItemButterCorn;
import callevan.random.item.food.ItemCheerio;
import callevan.random.item.food.ItemChocolate;
import callevan.random.item.food.ItemCorn;
import callevan.random.item.food.ItemCornCob;
import callevan.random.item.food.ItemPopcorn;
import callevan.random.lib.Strings;

/**
 * Creates and registers every item of the mod, the blocks' items included; ModBlocks runs first.
 */
public class ModItems {

    /**
     * Every field is null until init runs; code that builds stacks from them, such as the arrows'
     * pickup items, needs init to have run first.
     */
    public static Item railgun;
    public static Item plungerLauncher;
    public static Item randomDummy;
    public static Item battleFish;
    public static Item sandal;
    public static Item fireGuitar;
    public static Item parasol;
    public static Item corn;
    public static Item cornCob;
    public static Item popcorn;
    public static Item butterCorn;
    public static Item chocolate;
    public static Item cheerio;
    public static Item coalChunks;
    public static Item quiver1;
    /**
     * ActivationArrowEntity gives this item back when its arrow is picked up.
     */
    public static Item activationArrow;
    /**
     * SonicArrowEntity gives this item back when its arrow is picked up.
     */
    public static Item sonicArrow;
    public static Item gildedAxe;
    public static Item gildedHoe;
    public static Item gildedPickaxe;
    public static Item gildedSpade;
    public static Item gildedSword;
    public static Item woodHelmet;
    public static Item woodChestPiece;
    public static Item woodLeggings;
    public static Item woodFeet;

    public static void init() {
        railgun = register(new ItemRailgun());
        plungerLauncher = register(new ItemPlungerLauncher());
        randomDummy = register(new RandomDummy());
        battleFish = register(new ItemBattleFish());
        sandal = register(new ItemSandal());
        fireGuitar = register(new ItemFireGuitar());
        parasol = register(new ItemParasol());
        corn = register(new ItemCorn());
        cornCob = register(new ItemCornCob());
        popcorn = register(new ItemPopcorn());
        butterCorn = register(new ItemButterCorn());
        chocolate = register(new ItemChocolate());
        cheerio = register(new ItemCheerio());
        coalChunks = register(new ItemCoalChunks());
        quiver1 = register(new ItemQuiver1());
        activationArrow = register(new ItemActivationArrow());
        sonicArrow = register(new ItemSonicArrow());
        gildedAxe = register(new ItemGildedAxe());
        gildedHoe = register(new ItemGildedHoe());
        gildedPickaxe = register(new ItemGildedPickaxe());
        gildedSpade = register(new ItemGildedSpade());
        gildedSword = register(new ItemGildedSword());
        // One class serves all four pieces; the equipment slot decides which part of the armour
        // each piece is.
        woodHelmet = register(new ItemArmourWood(EntityEquipmentSlot.HEAD, Strings.Items.WOOD_HELMET_NAME));
        woodChestPiece = register(new ItemArmourWood(EntityEquipmentSlot.CHEST, Strings.Items.WOOD_CHESTPIECE_NAME));
        woodLeggings = register(new ItemArmourWood(EntityEquipmentSlot.LEGS, Strings.Items.WOOD_LEGGING_NAME));
        woodFeet = register(new ItemArmourWood(EntityEquipmentSlot.FEET, Strings.Items.WOOD_FEET_NAME));

        // The project table and charcoal item blocks have classes of their own, while the
        // drawbridge and redstone engine use a plain WeissItemBlock.
        register(new ItemBlockProjectTable());
        register(new ItemBlockCharcoal());
        register(new WeissItemBlock(ModBlocks.drawbrigde));
        register(new WeissItemBlock(ModBlocks.redstoneEngine));
        // Each damage value places the lantern of that colour.
        register(new WeissItemBlock(ModBlocks.colouredSeaLantern) {
            @Override
            public int func_77647_b(int damage) {
                // Using the damage as the metadata to place means a stack with damage 5 places the
                // lantern with COLOUR 5.
                return damage;
            }
        }.func_77627_a(true));
    }

    private static Item register(Item item) {
        ForgeRegistries.ITEMS.register(item);
        // Returns the same item, so each field above holds the instance that was registered.
        return item;
    }
}
