// Stand-in for Minecraft 1.12.2's PropertyInteger: plain, only what this mod calls.
package net.minecraft.block.properties;

public class PropertyInteger extends PropertyHelper<Integer> {
    protected PropertyInteger(String name, Integer[] values) {
        super(name, values);
    }

    /**
     * There is no range check here; Minecraft rejects a negative min or a max not above min.
     */
    public static PropertyInteger func_177719_a(String name, int min, int max) {
        Integer[] values = new Integer[max - min + 1];
        for (int i = 0; i < values.length; i++) values[i] = min + i;
        return new PropertyInteger(name, values);
    }
}
