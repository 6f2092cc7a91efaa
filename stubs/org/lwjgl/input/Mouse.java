// Stand-in for LWJGL.
package org.lwjgl.input;
public class Mouse {
    public static boolean[] down = new boolean[3];
    /**
     * Needs no created mouse, unlike LWJGL, which throws IllegalStateException then.
     */
    public static boolean isButtonDown(int button) { return down[button]; }
}
