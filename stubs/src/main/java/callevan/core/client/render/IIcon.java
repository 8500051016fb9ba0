// Replacement for callevan.core's IIcon (the author's library): names a model and its variant.
package callevan.core.client.render;

public class IIcon {
    private final String name;
    private final String variant;

    public IIcon(String name, String variant) {
        this.name = name;
        this.variant = variant;
    }

    public String getName() { return name; }

    public String getVariant() { return variant; }
}
