// Stand-in for Minecraft 1.12.2's NBTTagCompound: plain, only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> map = new HashMap<>();

    public boolean func_74764_b(String key) { return map.containsKey(key); }

    public void func_74782_a(String key, NBTBase value) { map.put(key, value); }

    /**
     * Numbers, booleans and strings are kept as raw Java objects here, so this cast throws for
     * them, where Minecraft returns a tag.
     */
    public NBTBase func_74781_a(String key) { return (NBTBase) map.get(key); }

    public void func_74757_a(String key, boolean value) { map.put(key, (byte) (value ? 1 : 0)); }

    public void func_74774_a(String key, byte value) { map.put(key, value); }

    public void func_74777_a(String key, short value) { map.put(key, value); }

    public void func_74768_a(String key, int value) { map.put(key, value); }

    public void func_74778_a(String key, String value) { map.put(key, value); }

    private Number number(String key) {
        Object value = map.get(key);
        return value instanceof Number ? (Number) value : 0;
    }

    public boolean func_74767_n(String key) { return number(key).byteValue() != 0; }

    public byte func_74771_c(String key) { return number(key).byteValue(); }

    public short func_74765_d(String key) { return number(key).shortValue(); }

    public int func_74762_e(String key) { return number(key).intValue(); }

    public String func_74779_i(String key) {
        Object value = map.get(key);
        return value instanceof String ? (String) value : "";
    }

    public NBTTagCompound func_74775_l(String key) {
        Object value = map.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    /**
     * The type argument is ignored; Minecraft returns an empty list when the stored list holds
     * another tag type.
     */
    public NBTTagList func_150295_c(String key, int type) {
        Object value = map.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }

    @Override
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : map.entrySet()) {
            Object v = e.getValue();
            copy.map.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v);
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound) o).map.equals(map); }

    @Override
    public int hashCode() { return map.hashCode(); }
}
