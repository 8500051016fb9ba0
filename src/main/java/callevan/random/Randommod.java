/*
 * Entry point of the mod: the loader calls preInit, init and postInit in that order, and each step
 * registers one kind of content. preInit creates blocks, then items, then tile entities and
 * projectile entities. init adds the GUI handler, event listeners, recipes and activation arrow
 * behaviours. Work that exists only on the client goes through the proxy chosen for the running
 * side, so the same calls also run on a dedicated server.
 */
package callevan.random;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import callevan.random.block.ModBlocks;
import callevan.random.block.tile.TileDrawbrigde;
import callevan.random.block.tile.TileLantern;
import callevan.random.block.tile.TileProjectTable;
import callevan.random.entity.ActivationArrowEntity;
import callevan.random.entity.EntityRailBullet;
import callevan.random.entity.PlungerEntity;
import callevan.random.entity.SonicArrowEntity;
import callevan.random.events.ArrowMeleeEvent;
import callevan.random.events.AttackEvent;
import callevan.random.gui.GuiHandler;
import callevan.random.item.ModItems;
import callevan.random.proxy.IProxy;
import callevan.random.recipe.ProjectTableRecipe;
import callevan.random.recipe.WoodBootsRecipe;
import callevan.random.recipe.WoodHelmetRecipe;
import callevan.random.registry.ActivationArrowRegistry;

/**
 * guiFactory names the class the mod list uses to build this mod's config screen.
 */
@Mod(modid = "weissrandom", name = "Weiss Random", guiFactory = "callevan.random.client.gui.GuiFactory")
public class Randommod {

    /**
     * Filled in by the loader with the mod's single instance; the GUI handler registration and
     * every openGui call pass it.
     */
    @Mod.Instance
    public static Randommod instance;

    /**
     * Holds a ClientProxy or a ServerProxy depending on the side, so the rendering, sound and key
     * binding calls here do nothing client-only on a server.
     */
    @SidedProxy(clientSide = "callevan.random.proxy.ClientProxy", serverSide = "callevan.random.proxy.ServerProxy")
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModBlocks.init();
        // Must follow ModBlocks.init, because ModItems wraps ModBlocks fields in item blocks and
        // those fields are null until blocks are created.
        ModItems.init();
        // The string ids are stored with each saved tile entity, so renaming one stops existing
        // worlds from loading those tiles.
        GameRegistry.registerTileEntity(TileDrawbrigde.class, "weissrandom:drawbrigde");
        GameRegistry.registerTileEntity(TileProjectTable.class, "weissrandom:projecttable");
        GameRegistry.registerTileEntity(TileLantern.class, "weissrandom:lantern");
        proxy.registerTileEntities();
        // After the name come the mod-local network id (0 to 3 here, each distinct), a tracking
        // range of 64 blocks, an update every 10 ticks and velocity updates switched on.
        EntityRegistry.registerModEntity(new ResourceLocation("weissrandom", "railbullet"), EntityRailBullet.class, "railbullet", 0, this, 64, 10, true);
        EntityRegistry.registerModEntity(new ResourceLocation("weissrandom", "plunger"), PlungerEntity.class, "plunger", 1, this, 64, 10, true);
        // The two arrows send updates every 20 ticks instead of 10.
        EntityRegistry.registerModEntity(new ResourceLocation("weissrandom", "sonicarrow"), SonicArrowEntity.class, "sonicarrow", 2, this, 64, 20, true);
        EntityRegistry.registerModEntity(new ResourceLocation("weissrandom", "activationarrow"), ActivationArrowEntity.class, "activationarrow", 3, this, 64, 20, true);
        proxy.initSound();
        proxy.registerKeyBind();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Registered with instance, the same object the blocks pass to openGui.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
        MinecraftForge.EVENT_BUS.register(new AttackEvent());
        MinecraftForge.EVENT_BUS.register(new ArrowMeleeEvent());
        ForgeRegistries.RECIPES.register(new ProjectTableRecipe());
        ForgeRegistries.RECIPES.register(new WoodHelmetRecipe());
        ForgeRegistries.RECIPES.register(new WoodBootsRecipe());
        // ActivationArrowEntity reads ActivationArrowRegistry's tables on every hit.
        new ActivationArrowRegistry().registerVanilla();
        proxy.initRender();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.initArmRender();
    }
}
