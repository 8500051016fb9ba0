// Replacement for callevan.core's IItemRenderCustom (the author's library): an item that offers its own renderer.
package callevan.core.api.client.item;

public interface IItemRenderCustom {
    IItemRenderer getIItemRender();
}
