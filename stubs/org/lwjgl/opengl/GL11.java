// Stand-in: OpenGL, with no screen to draw on.
package org.lwjgl.opengl;

public class GL11 {
    /**
     * This is empty, unlike OpenGL, which rotates the matrix.
     */
    public static void glRotatef(float angle, float x, float y, float z) { }
}
