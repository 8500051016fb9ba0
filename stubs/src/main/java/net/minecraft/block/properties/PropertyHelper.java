// Stand-in for Minecraft 1.12.2's PropertyHelper: plain, only what this mod calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Equality is identity here; Minecraft's compares name and value class.
 */
public class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final List<T> allowed;

    @SafeVarargs
    protected PropertyHelper(String name, T... allowed) {
        this.name = name;
        this.allowed = Arrays.asList(allowed);
    }

    @Override
    public String func_177701_a() { return name; }

    @Override
    public Collection<T> func_177700_c() { return allowed; }
}
