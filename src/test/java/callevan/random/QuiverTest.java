/*
 * Checks of the first quiver item. Before each test a fresh server world is built and a player
 * gets the quiver in inventory slot 0. The first test opens the quiver's container by using it,
 * shift-moves a stack from player slot 9 into it and reads the contents back from the quiver stack
 * itself. The second shows that a bow in the off hand makes use pass without opening anything, and
 * that the client GUI handler builds Quiver1Gui for id 1000.
 */
package callevan.random;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import callevan.random.client.gui.Quiver1Gui;
import callevan.random.container.ContainerQuiver1;
import callevan.random.item.ModItems;
import callevan.random.item.equipment.ItemQuiverBase;

class QuiverTest {

    private WorldServer world;
    private EntityPlayerMP player;
    private ItemStack quiver;

    @BeforeEach
    void start() throws Exception {
        Loader.load(Side.SERVER, Randommod.class);
        world = new WorldServer();
        player = new EntityPlayerMP(world);
        quiver = new ItemStack(ModItems.quiver1);
        // Slot 0 is the first hotbar slot, so the quiver is the main-hand item that use acts on.
        player.field_71071_by.func_70299_a(0, quiver);
    }

    @Test
    void opensFromTheHandAndKeepsShiftClickedArrows() {
        assertEquals(EnumActionResult.SUCCESS, ModItems.quiver1.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        ContainerQuiver1 container = (ContainerQuiver1) player.field_71070_bA;
        player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151032_g, 16));
        // Container slot 3 is the one shift-clicked. The test relies on it mapping to player slot
        // 9, and all 16 items must move into quiver slot 0.
        container.func_82846_b(player, 3);
        assertTrue(player.field_71071_by.func_70301_a(9).func_190926_b());
        ItemQuiverBase item = (ItemQuiverBase) ModItems.quiver1;
        // Reading through getQuiverInventory(quiver) checks what is stored on the quiver stack,
        // not in the open container.
        ItemStack kept = item.getQuiverInventory(quiver).func_70301_a(0);
        assertEquals(16, kept.func_190916_E());
        assertSame(Items.field_151032_g, kept.func_77973_b());
        // Clearing slot 0 through one returned inventory and then finding a second one empty shows
        // that edits made through it reach the stack.
        item.getQuiverInventory(quiver).func_70304_b(0);
        assertTrue(item.getQuiverInventory(quiver).func_191420_l());

        // Container slot 1 must reject the stack tested here.
        assertFalse(container.func_75139_a(1).func_75214_a(new ItemStack(Items.field_151055_y)));
    }

    @Test
    void aBowInTheOtherHandPassesAndTheClientGetsTheScreen() {
        player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_151031_f));
        assertEquals(EnumActionResult.PASS, ModItems.quiver1.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        // With the use passed, no container is opened, so the field stays null.
        assertNull(player.field_71070_bA);

        EntityPlayerSP client = new EntityPlayerSP(new World(true));
        client.field_71071_by.func_70299_a(0, quiver);
        // The client player, given the same quiver in slot 0, must get Quiver1Gui from the mod's
        // GUI handler for id 1000 at position 0, 0, 0.
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(Randommod.instance).getClientGuiElement(1000, client, client.field_70170_p, 0, 0, 0) instanceof Quiver1Gui);
    }
}
