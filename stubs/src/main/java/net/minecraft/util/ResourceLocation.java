// Stand-in for Minecraft 1.12.2's ResourceLocation: plain, only what this mod calls.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String name) {
        int i = name.indexOf(':');
        this.domain = (i < 0 ? "minecraft" : name.substring(0, i)).toLowerCase(Locale.ROOT);
        this.path = (i < 0 ? name : name.substring(i + 1)).toLowerCase(Locale.ROOT);
    }

    public ResourceLocation(String domain, String path) {
        this(domain + ":" + path);
    }

    public String func_110624_b() { return domain; }

    @Override
    public String toString() { return domain + ":" + path; }

    @Override
    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }
}
