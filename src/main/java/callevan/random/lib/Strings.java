/*
 * Central string constants: a resource-domain prefix plus the names that item and block
 * constructors and recipe registrations pass along. Items and Blocks are nested holders, so
 * callers write Strings.Items.X or Strings.Blocks.X; nothing here is computed or mutable.
 */
package callevan.random.lib;

public class Strings {

	/**
	 * Prefixed to recipe ids and registry names, e.g. "weissrandom:" + "projecttable" gives
	 * weissrandom:projecttable; the trailing colon separates the domain from the path.
	 */
	public static final String RESOURCE_PREFIX = "weissrandom:";

	/**
	 * Item names handed to item constructors, such as CHEERIO_NAME in ItemCheerio; the string
	 * values, not the constant names, are what those constructors receive.
	 */
	public static final class Items {
	    public static final String RAILGUN_NAME = "itemRailgun";
	    public static final String CHEERIO_NAME = "itemCheerio";
	    public static final String CHEERIO_RING_NAME = "itemCheerioRing";
	    public static final String PLUNGER_NAME = "itemPlunger";
	    public static final String PLUNGER_LAUNCHER_NAME = "itemPlungerLauncher";
	    public static final String DUAL_WIELDING_FISH_NAME = "itemDualWieldingFish";
	    public static final String SANDLE_NAME = "itemSandal";
	    public static final String CHOCOLATE_NAME = "itemChocolate";
	    public static final String FIRE_GUITAR_NAME = "itemFireGuitar";
	    public static final String PARASOL_NAME = "itemParasol";
	    public static final String SONIC_ARROW_NAME = "itemSonicArrow";
	    /**
	     * Seed, plain corn food and corn cob each get their own name; the food classes use
	     * CORN_FOOD_NAME and CORN_COB_NAME.
	     */
	    public static final String CORN_SEED_NAME = "itemCornSeed";
        public static final String CORN_FOOD_NAME = "itemCornFood";
        public static final String CORN_COB_NAME = "itemCornCob";
        public static final String POPCORN_NAME = "itemPopcorn";
        public static final String BUTTER_CORN_NAME = "itemButterCorn";
        public static final String WOOD_HELMET_NAME = "itemWoodHelmet";
        public static final String WOOD_CHESTPIECE_NAME = "itemWoodChestPiece";
        public static final String WOOD_LEGGING_NAME = "itemWoodLeggings";
        public static final String WOOD_FEET_NAME = "itemWoodFeet";
        public static final String QUIVER_1_NAME = "itemQuiver1";
        public static final String ACTIVATION_ARROW_NAME = "itemActivationArrow";
        /**
         * The constant name says shovel but its value says Spade; ItemGildedSpade passes this one,
         * so the spade item is named itemGildedSpade.
         */
        public static final String GILDED_SHOVEL_NAME = "itemGildedSpade";
        public static final String GILDED_PICKAXE_NAME = "itemGildedPickaxe";
        public static final String GILDED_AXE_NAME = "itemGildedAxe";
        public static final String GILDED_SWORD_NAME = "itemGildedSword";
        public static final String GILDED_HOE_NAME = "itemGildedHoe";
        public static final String GILDED_HELMET_NAME = "itemGildedHelmet";
        public static final String GILDED_CHESTPIECE_NAME = "itemGildedChestPiece";
        public static final String GILDED_LEGGING_NAME = "itemGildedLeggings";
        public static final String GILDED_FEET_NAME = "itemGildedFeet";



    }


	/**
	 * Block names, kept in their own nested class apart from item names; not every constant here
	 * ends in _NAME.
	 */
	public static final class Blocks {
	    public static final String IGNITER_NAME = "blockIgniter";
	    public static final String CORN_NAME = "blockCorn";
	    public static final String CORN_TOP_NAME = "blockCornTop";
	    public static final String DRAWBRIGDE_NAME = "blockDrawbrigde";
	    public static final String COLOURED_SEA_LANTERN = "blockColouredSeaLantern";
	    public static final String PROJECT_TABLE = "blockProjectTable";
	    public static final String OBSIDIAN_PRESSSURE_PLATE = "blockObsidianPressurePlate";
	    public static final String CHARCOAL_BLOCK_NAME = "blockCharcoal";
	    public static final String REDSTONE_ENGINE_NAME = "blockRedstoneEngine";

	}

}
