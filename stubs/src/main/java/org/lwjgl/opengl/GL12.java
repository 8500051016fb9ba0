// Stand-in for LWJGL 2's GL12 (the renderer): only the constant the mod names.
package org.lwjgl.opengl;

public final class GL12 {
    public static final int GL_RESCALE_NORMAL = 0x803A;
}
