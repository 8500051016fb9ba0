// Stand-in for Forge 1.12.2's IForgeRegistryEntry: plain, only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        @Override
        public final T setRegistryName(ResourceLocation name) {
            // Forge throws IllegalStateException if a name is already set; here a second call just
            // replaces it.
            this.registryName = name;
            return (T) this;
        }

        public final T setRegistryName(String name) {
            if (name.indexOf(':') < 0 && Loader.instance().activeModContainer() != null) {
                name = Loader.instance().activeModContainer().getModId() + ":" + name;
            }
            return setRegistryName(new ResourceLocation(name));
        }

        public final T setRegistryName(String modID, String name) {
            return setRegistryName(new ResourceLocation(modID, name));
        }

        @Override
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
