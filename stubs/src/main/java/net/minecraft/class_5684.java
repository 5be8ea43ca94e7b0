// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5684 {
    public int method_32661() {
        return 0;
    }

    public static Object method_32662(class_5481 arg0) {
        return null;
    }

    public static Object method_32663(class_5632 arg0) {
        return null;
    }

    public int method_32664(class_327 arg0) {
        return 0;
    }

    public void method_32665(class_327 arg0, int arg1, int arg2, org.joml.Matrix4f arg3, class_4597.class_4598 arg4) {
    }

    public void method_32666(class_327 arg0, int arg1, int arg2, class_332 arg3) {
    }
}
