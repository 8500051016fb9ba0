// Stand-in for LWJGL 2's Keyboard (the device): answers from key states that a caller sets.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public final class Keyboard {
    public static final int KEY_LSHIFT = 42;
    public static final int KEY_RSHIFT = 54;
    private static final Set<Integer> DOWN = new HashSet<>();

    /**
     * Unlike LWJGL, no check that the keyboard was created.
     */
    public static boolean isKeyDown(int key) { return DOWN.contains(key); }

    /** Not in LWJGL: presses or releases a key of this stand-in. */
    public static void setKeyDown(int key, boolean down) {
        if (down) DOWN.add(key);
        else DOWN.remove(key);
    }
}
