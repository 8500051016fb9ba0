// Stand-in for Minecraft 1.12.2's Blocks: plain, only the blocks this mod and its tests use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBrewingStand;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = reg("air", new Block(Material.field_151579_a));
    public static final Block field_150348_b = reg("stone", new Block(Material.field_151576_e).func_149711_c(1.5F));
    public static final Block field_150346_d = reg("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F));
    public static final Block field_150347_e = reg("cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F));
    public static final Block field_150344_f = reg("planks", new Block(Material.field_151575_d).func_149711_c(2.0F));
    public static final Block field_150364_r = reg("log", new Block(Material.field_151575_d).func_149711_c(2.0F));
    /**
     * Crafting table, chest, tall grass, note block and log are plain Block objects here rather
     * than Minecraft's subclasses, so their block behavior is absent.
     */
    public static final Block field_150462_ai = reg("crafting_table", new Block(Material.field_151575_d));
    public static final Block field_150486_ae = reg("chest", new Block(Material.field_151575_d));
    public static final Block field_150321_G = reg("web", new Block(Material.field_151569_G).func_149711_c(4.0F));
    public static final Block field_150329_H = reg("tallgrass", new Block(Material.field_151582_l));
    public static final Block field_150323_B = reg("noteblock", new Block(Material.field_151575_d));
    public static final Block field_150331_J = reg("piston", new BlockPistonBase(false));
    public static final Block field_150320_F = reg("sticky_piston", new BlockPistonBase(true));
    public static final Block field_150335_W = reg("tnt", new BlockTNT());
    public static final Block field_150367_z = reg("dispenser", new BlockDispenser());
    /**
     * The dropper reuses the dispenser class here; Minecraft gives it its own class that drops
     * items instead of dispensing them.
     */
    public static final Block field_150409_cd = reg("dropper", new BlockDispenser());
    public static final Block field_150451_bX = reg("redstone_block", new Block(Material.field_151573_f));
    public static final Block field_150382_bo = reg("brewing_stand", new BlockBrewingStand());
    public static final Block field_180398_cJ = reg("sea_lantern", new Block(Material.field_151592_s));

    private static Block reg(String name, Block block) {
        block.setRegistryName("minecraft", name);
        if (block.func_149688_o(null) != Material.field_151579_a) new ItemBlock(block).setRegistryName("minecraft", name);
        return block;
    }
}
