// Stand-in for Forge 1.12.2's Loader (the host that loads the mod): starts one mod on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private ModContainer activeContainer;
    private final Map<IForgeRegistry<?>, Map<ResourceLocation, Object>> vanilla = new LinkedHashMap<>();

    public static Loader instance() { return INSTANCE; }

    public ModContainer activeModContainer() { return activeContainer; }

    /** Usage: Loader client|server mod.class.Name */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        load(side, Class.forName(args[1]));
        System.out.print(INSTANCE.report(side));
    }

    /** Starts the mod as Forge does on that side, after clearing what an earlier load registered. */
    public static Object load(Side side, Class<?> modClass) throws Exception {
        INSTANCE.reset();
        Mod mod = modClass.getAnnotation(Mod.class);
        INSTANCE.activeContainer = mod::modid;
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        // Only these three phases run, and each reaches only handlers whose first parameter is
        // exactly that event class; Forge also fires construction, later phases and
        // RegistryEvent.Register, and this stub sends none of these.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.setAccessible(true);
                    method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance, event);
                }
            }
        }
        try (InputStream lang = modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang")) {
            // Translations are added only after the last phase, so lookups made during the phases
            // give back the bare key.
            if (lang != null) LanguageMap.inject(lang);
        }
        return instance;
    }

    private void reset() throws IllegalAccessException {
        for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.RECIPES}) registry.clear();
        for (Field field : Blocks.class.getFields()) {
            Block block = (Block) field.get(null);
            ForgeRegistries.BLOCKS.register(block);
            if (Item.func_150898_a(block) != Items.field_190931_a) ForgeRegistries.ITEMS.register(Item.func_150898_a(block));
        }
        for (Field field : Items.class.getFields()) ForgeRegistries.ITEMS.register((Item) field.get(null));
        vanilla.clear();
        for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS}) {
            Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
            for (IForgeRegistryEntry<?> entry : registry.getValuesCollection()) entries.put(entry.getRegistryName(), entry);
            vanilla.put(registry, entries);
        }
        GameRegistry.TILE_ENTITIES.clear();
        EntityRegistry.ENTITIES.clear();
        NetworkRegistry.INSTANCE.guiHandlers.clear();
        MinecraftForge.EVENT_BUS.clear();
        ClientRegistry.TILE_RENDERERS.clear();
        RenderingRegistry.ENTITY_RENDERERS.clear();
        Minecraft.field_71432_P = null;
        LanguageMap.clear();
    }

    /** What the mod registered: the registry entries it added or replaced, and everything else it handed to the host. */
    public String report(Side side) {
        StringBuilder out = new StringBuilder("Loaded " + activeContainer.getModId() + " on the " + side.name().toLowerCase() + " side\n");
        section(out, "Blocks", added(ForgeRegistries.BLOCKS));
        section(out, "Items", added(ForgeRegistries.ITEMS));
        section(out, "Tile entities", GameRegistry.TILE_ENTITIES.entrySet());
        section(out, "Entities", EntityRegistry.ENTITIES.entrySet());
        List<Object> recipes = new ArrayList<>();
        for (IForgeRegistryEntry<?> recipe : ForgeRegistries.RECIPES.getValuesCollection()) recipes.add(recipe.getRegistryName());
        section(out, "Recipes", recipes);
        section(out, "GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.values());
        section(out, "Event listeners", MinecraftForge.EVENT_BUS.registered);
        section(out, "Tile entity renderers", ClientRegistry.TILE_RENDERERS.entrySet());
        section(out, "Entity renderers", RenderingRegistry.ENTITY_RENDERERS.entrySet());
        return out.toString();
    }

    private List<Object> added(IForgeRegistry<?> registry) {
        List<Object> names = new ArrayList<>();
        for (IForgeRegistryEntry<?> entry : registry.getValuesCollection()) {
            if (vanilla.get(registry).get(entry.getRegistryName()) != entry) names.add(entry.getRegistryName() + " = " + entry.getClass().getName());
        }
        return names;
    }

    private static void section(StringBuilder out, String title, Iterable<?> entries) {
        List<Object> list = new ArrayList<>();
        entries.forEach(list::add);
        out.append(title).append(" (").append(list.size()).append(")\n");
        for (Object entry : list) out.append("  ").append(entry).append('\n');
    }
}
