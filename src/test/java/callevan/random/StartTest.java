/*
 * Loads the mod on one side through Loader.load and checks what start-up left in the shared
 * registries. The server test reads back items, a block, tile entity classes, the GUI handler,
 * event bus listeners, recipes and activation arrow behaviours, and requires both renderer
 * registries to stay empty. The client test checks only the text report the loader gives for that
 * side.
 */
package callevan.random;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import callevan.random.block.BlockProjectTable;
import callevan.random.block.override.tile.TileBrewingStand;
import callevan.random.block.tile.TileDrawbrigde;
import callevan.random.block.tile.TileLantern;
import callevan.random.block.tile.TileProjectTable;
import callevan.random.events.ArrowMeleeEvent;
import callevan.random.events.AttackEvent;
import callevan.random.gui.GuiHandler;
import callevan.random.item.ItemFireGuitar;
import callevan.random.item.ItemParasol;
import callevan.random.item.ItemRailgun;
import callevan.random.item.ItemSandal;
import callevan.random.registry.ActivationArrowRegistry;

class StartTest {

    @Test
    void serverStartRegistersEverythingButRenderers() throws Exception {
        // Every later assertion depends on this load having run each registration step the mod
        // performs on the server side.
        Loader.load(Side.SERVER, Randommod.class);
        assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("weissrandom:itemRailgun")) instanceof ItemRailgun);
        assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("weissrandom:itemSandal")) instanceof ItemSandal);
        assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("weissrandom:itemFireGuitar")) instanceof ItemFireGuitar);
        assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("weissrandom:itemParasol")) instanceof ItemParasol);
        assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("weissrandom:blockProjectTable")) instanceof BlockProjectTable);
        // Both sides are turned into sets, so the order of tile entity registration does not
        // matter, but an extra or a missing class fails the test.
        assertEquals(new HashSet<>(Arrays.asList(TileDrawbrigde.class, TileProjectTable.class, TileLantern.class, TileBrewingStand.class)), new HashSet<>(GameRegistry.TILE_ENTITIES.values()));
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(Randommod.instance) instanceof GuiHandler);
        List<Class<?>> listeners = new ArrayList<>();
        MinecraftForge.EVENT_BUS.registered.forEach(l -> listeners.add(l.getClass()));
        // A list rather than a set: exactly these two listener classes must be on the bus, in this
        // order, and no others.
        assertEquals(Arrays.asList(AttackEvent.class, ArrowMeleeEvent.class), listeners);
        // Each recipe id is also passed as the assertion message, so a failure names the recipe
        // that is missing.
        for (String recipe : new String[] {"projecttable", "woodhelmet", "woodboots"}) {
            assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("weissrandom", recipe)), recipe);
        }
        // Compared by identity, so stone and TNT cannot share one behaviour object, and they
        // cannot both lack one, since two nulls would count as the same.
        assertNotSame(ActivationArrowRegistry.BLOCK_BEHAVIOR_REGISTRY.getObject(Blocks.field_150348_b), ActivationArrowRegistry.BLOCK_BEHAVIOR_REGISTRY.getObject(Blocks.field_150335_W));
        // Renderers are registered only on the client side; a server load that registered any
        // fails here.
        assertTrue(ClientRegistry.TILE_RENDERERS.isEmpty());
        assertTrue(RenderingRegistry.ENTITY_RENDERERS.isEmpty());
    }

    @Test
    void clientStartReportsWhatItRegistered() throws Exception {
        Loader.load(Side.CLIENT, Randommod.class);
        // The report lists the registry id in lower case, itemrailgun, followed by the item's
        // fully qualified class name.
        assertTrue(Loader.instance().report(Side.CLIENT).contains("weissrandom:itemrailgun = callevan.random.item.ItemRailgun"));
    }
}
