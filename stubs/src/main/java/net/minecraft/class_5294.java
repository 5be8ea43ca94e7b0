// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method returns 0, null, false or a null array, whatever its arguments.
 */
public class class_5294 {
    public float method_28108() {
        return 0;
    }

    public float[] method_28109(float arg0, float arg1) {
        return null;
    }

    public boolean method_28110(int arg0, int arg1) {
        return false;
    }

    public static Object method_28111(class_2874 arg0) {
        return null;
    }

    public Object method_28112(class_243 arg0, float arg1) {
        return null;
    }

    public boolean method_28113() {
        return false;
    }

    public boolean method_28114() {
        return false;
    }

    public Object method_29992() {
        return null;
    }

    public boolean method_29993() {
        return false;
    }
}
