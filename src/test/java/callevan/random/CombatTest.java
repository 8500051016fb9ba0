/*
 * Server-side checks of the battle fish item. hit puts the given stacks in the player's two hands,
 * has the player attack a new creeper and returns the health it lost. The tests compare damage
 * totals for different hand setups, then check the fish's wear, dig speeds and tooltip.
 */
package callevan.random;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import callevan.random.item.ModItems;

class CombatTest {

    private WorldServer world;
    private EntityPlayerMP player;

    @BeforeEach
    void start() throws Exception {
        Loader.load(Side.SERVER, Randommod.class);
        world = new WorldServer();
        player = new EntityPlayerMP(world);
    }

    private float hit(ItemStack main, ItemStack off) {
        player.func_184611_a(EnumHand.MAIN_HAND, main);
        player.func_184611_a(EnumHand.OFF_HAND, off);
        EntityCreeper target = new EntityCreeper(world);
        player.func_71059_n(target);
        // The test takes 20 as the creeper's starting health, so the difference is the total
        // damage of the attack.
        return 20.0F - target.func_110143_aJ();
    }

    @Test
    void battleFishAddsASupplementaryHitAndArrowsAddThree() {
        // Empty hands deal 1. A fish in the off hand adds its own 4.5 plus a further 4.0, and the
        // 64-item stack in the main hand adds 3.
        assertEquals(1.0F, hit(ItemStack.field_190927_a, ItemStack.field_190927_a));
        assertEquals(1.0F + 4.5F + 4.0F, hit(ItemStack.field_190927_a, new ItemStack(ModItems.battleFish)));
        assertEquals(1.0F + 3.0F, hit(new ItemStack(Items.field_151032_g, 64), ItemStack.field_190927_a));
    }

    @Test
    void fishInTheMainHandHitsOnceWearsAndDigs() {
        ItemStack fish = new ItemStack(ModItems.battleFish);
        // In the main hand the fish gives the same 1 + 4.5 + 4.0 total and takes one point of
        // damage from the hit.
        assertEquals(1.0F + 4.5F + 4.0F, hit(fish, ItemStack.field_190927_a));
        assertEquals(1, fish.func_77952_i());

        Item item = ModItems.battleFish;
        // Dig speeds for three blocks: 15 and 1.5 for the first two, and the default 1 for the
        // last.
        assertEquals(15.0F, item.func_150893_a(fish, Blocks.field_150321_G.func_176223_P()));
        assertEquals(1.5F, item.func_150893_a(fish, Blocks.field_150329_H.func_176223_P()));
        assertEquals(1.0F, item.func_150893_a(fish, Blocks.field_150348_b.func_176223_P()));

        // A fish with no extra tags adds no tooltip lines.
        List<String> tooltip = new ArrayList<>();
        item.func_77624_a(fish, world, tooltip, null);
        assertTrue(tooltip.isEmpty());
    }
}
