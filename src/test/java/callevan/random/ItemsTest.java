/*
 * Server checks of several mod items, each test with a fresh world and player: eating popcorn,
 * burn times of a coal fragment and the charcoal block, the fragments' creative-tab entries and
 * names, and the gilded pickaxe's dig speed and wear.
 */
package callevan.random;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import callevan.random.block.ModBlocks;
import callevan.random.item.ModItems;

class ItemsTest {

    private WorldServer world;
    private EntityPlayerMP player;

    @BeforeEach
    void start() throws Exception {
        Loader.load(Side.SERVER, Randommod.class);
        world = new WorldServer();
        player = new EntityPlayerMP(world);
    }

    @Test
    void eatingPopcornFeedsThePlayerAndUsesIt() {
        // Food starts at 10. Eating raises it by 5 to 15 and saturation by 7.2, and one of the two
        // popcorn is used, leaving 1.
        player.func_71024_bL().func_75114_a(10);
        float saturation = player.func_71024_bL().func_75115_e();
        ItemStack popcorn = new ItemStack(ModItems.popcorn, 2);
        ModItems.popcorn.func_77654_b(popcorn, world, player);
        assertEquals(15, player.func_71024_bL().func_75116_a());
        assertEquals(saturation + 7.2F, player.func_71024_bL().func_75115_e(), 0.001F);
        assertEquals(1, popcorn.func_190916_E());
    }

    @Test
    void fragmentsAndTheCharcoalBlockBurn() {
        // The fragment at metadata 1 burns for 200, and the charcoal block burns eighty times as
        // long, 16000.
        assertEquals(200, ModItems.coalChunks.getItemBurnTime(new ItemStack(ModItems.coalChunks, 1, 1)));
        assertEquals(16000, Item.func_150898_a(ModBlocks.charcoalBlock).getItemBurnTime(new ItemStack(ModBlocks.charcoalBlock)));
    }

    @Test
    void fragmentsHaveTwoNamesInTheMiscTab() {
        NonNullList<ItemStack> misc = NonNullList.func_191196_a();
        // Order matters: the first listed stack is named the coal fragment and the second the
        // charcoal fragment, both under the weissrandom domain.
        ModItems.coalChunks.func_150895_a(CreativeTabs.field_78026_f, misc);
        assertEquals(2, misc.size());
        assertEquals("item.weissrandom:itemCoalFragment", ModItems.coalChunks.func_77667_c(misc.get(0)));
        assertEquals("item.weissrandom:itemCharcoalFragment", ModItems.coalChunks.func_77667_c(misc.get(1)));
    }

    @Test
    void gildedPickaxeDigsStoneAndWears() {
        ItemStack pickaxe = new ItemStack(ModItems.gildedPickaxe);
        // Dig speed on the tested block is 5.8. After one block is broken through func_179218_a,
        // the stack has 1 damage out of a maximum of 299.
        assertEquals(5.8F, ModItems.gildedPickaxe.func_150893_a(pickaxe, Blocks.field_150348_b.func_176223_P()));
        ModItems.gildedPickaxe.func_179218_a(pickaxe, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
        assertEquals(1, pickaxe.func_77952_i());
        assertEquals(299, pickaxe.func_77958_k());
    }
}
