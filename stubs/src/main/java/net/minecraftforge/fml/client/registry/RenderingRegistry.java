// Stand-in for Forge 1.12.2's RenderingRegistry: keeps the entity renderer bound to each class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render<?>> ENTITY_RENDERERS = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
        ENTITY_RENDERERS.put(entityClass, renderer);
    }
}
