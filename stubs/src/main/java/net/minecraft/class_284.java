// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method here does nothing or returns zero or null, whatever it is given, unlike the game's.
 */
public class class_284 {
    public void method_1297(int arg0) {
    }

    public String method_1298() {
        return null;
    }

    public static int method_1299(String arg0) {
        return 0;
    }

    public void method_1300() {
    }

    public static void method_22095(int arg0, int arg1) {
    }

    public static int method_22096(int arg0, CharSequence arg1) {
        return 0;
    }

    public static int method_22097(int arg0, CharSequence arg1) {
        return 0;
    }

    public static void method_34419(int arg0, int arg1, CharSequence arg2) {
    }

    public void method_35659(int arg0, float arg1) {
    }

    public int method_35660() {
        return 0;
    }

    public int method_35661() {
        return 0;
    }

    public int method_35662() {
        return 0;
    }

    public java.nio.IntBuffer method_35663() {
        return null;
    }

    public java.nio.FloatBuffer method_35664() {
        return null;
    }
}
