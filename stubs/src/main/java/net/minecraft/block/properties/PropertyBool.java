// Stand-in for Minecraft 1.12.2's PropertyBool: plain, only what this mod calls.
package net.minecraft.block.properties;

public class PropertyBool extends PropertyHelper<Boolean> {
    protected PropertyBool(String name) {
        super(name, false, true);
    }

    public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }
}
