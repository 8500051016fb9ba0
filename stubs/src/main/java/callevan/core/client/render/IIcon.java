// Replacement for callevan.core's IIcon (the author's library): names a model and its variant.
package callevan.core.client.render;

public class IIcon {
    public IIcon(String name, String variant) {}
}
