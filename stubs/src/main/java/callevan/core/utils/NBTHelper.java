// Replacement for callevan.core's NBTHelper (the author's library): reads and writes a stack's tag, creating it when needed.
package callevan.core.utils;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class NBTHelper {
    private static NBTTagCompound tag(ItemStack stack) {
        if (stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
        return stack.func_77978_p();
    }

    public static boolean getBoolean(ItemStack stack, String key) {
        return stack.func_77978_p() != null && stack.func_77978_p().func_74767_n(key);
    }

    public static void setBoolean(ItemStack stack, String key, boolean value) { tag(stack).func_74757_a(key, value); }

    public static int getInt(ItemStack stack, String key) {
        return stack.func_77978_p() == null ? 0 : stack.func_77978_p().func_74762_e(key);
    }

    public static void setInteger(ItemStack stack, String key, int value) { tag(stack).func_74768_a(key, value); }

    public static String getString(ItemStack stack, String key) {
        return stack.func_77978_p() == null ? "" : stack.func_77978_p().func_74779_i(key);
    }

    public static void setString(ItemStack stack, String key, String value) { tag(stack).func_74778_a(key, value); }

    /** The compound under the key, created empty when there is none. */
    public static NBTTagCompound getTagCompound(ItemStack stack, String key) {
        if (!tag(stack).func_74764_b(key)) tag(stack).func_74782_a(key, new NBTTagCompound());
        return tag(stack).func_74775_l(key);
    }

    public static void setTagCompound(ItemStack stack, String key, NBTTagCompound value) { tag(stack).func_74782_a(key, value); }
}
