// Stand-in for LWJGL 2's GL11 (the renderer): there is no GL context here, so every call does nothing.
package org.lwjgl.opengl;

public final class GL11 {
    public static final int GL_LIGHTING = 0x0B50;

    public static void glPushMatrix() {}

    public static void glPopMatrix() {}

    public static void glTranslatef(float x, float y, float z) {}

    public static void glTranslated(double x, double y, double z) {}

    public static void glRotatef(float angle, float x, float y, float z) {}

    public static void glRotated(double angle, double x, double y, double z) {}

    public static void glScalef(float x, float y, float z) {}

    public static void glScaled(double x, double y, double z) {}

    public static void glEnable(int cap) {}

    public static void glDisable(int cap) {}

    /**
     * Always false, even after glEnable of the same cap.
     */
    public static boolean glGetBoolean(int pname) { return false; }
}
