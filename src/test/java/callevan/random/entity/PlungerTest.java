/*
 * Tests the plunger launcher. It fires a plunger taken from slot 1, the slot after its own, and
 * fails when that slot holds something else or when the launcher is used from the off hand. hold
 * puts the launcher in slot 0 and the ammo in slot 1, then runs the item's inventory tick; the use
 * and tooltip calls are checked only after that tick. The ammo is a generic dummy item whose
 * itemname tag decides what it counts as.
 */
package callevan.random.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import callevan.core.utils.NBTHelper;
import callevan.random.Randommod;
import callevan.random.item.ModItems;

class PlungerTest {

    private WorldServer world;
    private Item launcher;
    private ItemStack stack;

    @BeforeEach
    void start() throws Exception {
        Loader.load(Side.SERVER, Randommod.class);
        world = new WorldServer();
        launcher = ModItems.plungerLauncher;
        stack = new ItemStack(launcher);
    }

    /**
     * One dummy item covers plungers and other items alike; only the itemname string in its NBT
     * differs.
     */
    private ItemStack dummy(String name) {
        ItemStack dummy = new ItemStack(ModItems.randomDummy);
        NBTHelper.setString(dummy, "itemname", name);
        return dummy;
    }

    private void hold(EntityPlayer player, ItemStack ammo) {
        player.field_71071_by.func_70299_a(0, stack);
        player.field_71071_by.func_70299_a(1, ammo);
        // Ticks the launcher with slot index 0 and held true, and only after both slots are
        // filled.
        launcher.func_77663_a(stack, player.field_70170_p, player, 0, true);
    }

    @Test
    void firesAPlungerFromTheNextSlot() {
        EntityPlayerMP player = new EntityPlayerMP(world);
        hold(player, dummy("itemPlunger"));
        // Success spawns exactly one entity and empties slot 1, so the single dummy was consumed.
        assertEquals(EnumActionResult.SUCCESS, launcher.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        assertEquals(1, world.field_72996_f.size());
        assertTrue(player.field_71071_by.func_70301_a(1).func_190926_b());

        EntityCreeper target = new EntityCreeper(world);
        ((PlungerEntity) world.field_72996_f.get(0)).func_70184_a(new RayTraceResult(target));
        assertTrue(target.func_110143_aJ() < 20.0F);
    }

    @Test
    void failsWithoutAPlungerOrFromTheOffHand() {
        EntityPlayerMP player = new EntityPlayerMP(world);
        hold(player, dummy("itemCheerioRing"));
        // A dummy named itemCheerioRing is not a plunger, so the use fails.
        assertEquals(EnumActionResult.FAIL, launcher.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());

        hold(player, dummy("itemPlunger"));
        // Slot 0 is emptied and the launcher moves to the off hand; even with a plunger in slot 1
        // that use fails, and neither failure spawns an entity.
        player.field_71071_by.func_70299_a(0, ItemStack.field_190927_a);
        player.func_184611_a(EnumHand.OFF_HAND, stack);
        assertEquals(EnumActionResult.FAIL, launcher.func_77659_a(world, player, EnumHand.OFF_HAND).func_188397_a());
        assertTrue(world.field_72996_f.isEmpty());
    }

    @Test
    void tooltipSaysReadyOrEmpty() {
        EntityPlayerSP player = new EntityPlayerSP(new World(true));
        // The tooltip runs on a client world with this player set as Minecraft's current player.
        Minecraft.func_71410_x().field_71439_g = player;
        hold(player, dummy("itemPlunger"));
        List<String> tooltip = new ArrayList<>();
        launcher.func_77624_a(stack, player.field_70170_p, tooltip, null);
        // The second hold empties slot 1; both tooltip calls append to the same list, in call
        // order.
        hold(player, ItemStack.field_190927_a);
        launcher.func_77624_a(stack, player.field_70170_p, tooltip, null);
        assertEquals(Arrays.asList("Ammo:Ready", "Ammo:Empty"), tooltip);
    }
}
