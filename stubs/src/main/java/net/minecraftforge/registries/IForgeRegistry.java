// Stand-in for Forge 1.12.2's IForgeRegistry: plain, only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    V getValue(ResourceLocation key);

    Collection<V> getValuesCollection();

    void clear();

    /** Refuses a name given twice, but lets a mod replace a minecraft: entry, as Forge does. */
    class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

        @Override
        public void register(V value) {
            ResourceLocation name = value.getRegistryName();
            if (name == null) throw new IllegalArgumentException("No registry name set for " + value);
            if (entries.containsKey(name) && !"minecraft".equals(name.func_110624_b())) {
                throw new IllegalArgumentException("The name " + name + " has been registered twice");
            }
            // Unlike Forge, one object may be stored under two names here.
            entries.put(name, value);
        }

        @Override
        public V getValue(ResourceLocation key) { return entries.get(key); }

        @Override
        public Collection<V> getValuesCollection() { return entries.values(); }

        @Override
        public void clear() { entries.clear(); }
    }
}
