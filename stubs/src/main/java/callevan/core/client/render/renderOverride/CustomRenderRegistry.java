// Replacement for callevan.core's CustomRenderRegistry (the author's library): keeps each item's custom renderer.
package callevan.core.client.render.renderOverride;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

import callevan.core.api.client.item.IItemRenderCustom;
import callevan.core.api.client.item.IItemRenderer;

public class CustomRenderRegistry {
    private static final Map<Item, IItemRenderer> RENDERERS = new HashMap<>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) {
        RENDERERS.put(item, renderer);
    }

    /** The renderer registered for the item, else the one an IItemRenderCustom item offers, else null. */
    public static IItemRenderer getItemRenderer(Item item) {
        IItemRenderer renderer = RENDERERS.get(item);
        if (renderer == null && item instanceof IItemRenderCustom) renderer = ((IItemRenderCustom) item).getIItemRender();
        return renderer;
    }
}
