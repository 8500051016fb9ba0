// Stand-in for Forge 1.12.2's EntityRegistry: plain, only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    /** The entity classes registered, by their registry name. */
    public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new LinkedHashMap<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (ENTITIES.containsKey(registryName)) throw new IllegalArgumentException("Duplicate entity " + registryName);
        // Id and tracking values are ignored here, unlike Forge.
        ENTITIES.put(registryName, entityClass);
    }
}
