// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Accessors return 0, false or null and the factories return null, whereas the game's dimensions
 * carry the width and height they were given.
 */
public class class_4048 {
    public float comp_2185() {
        return 0;
    }

    public float comp_2186() {
        return 0;
    }

    public float comp_2187() {
        return 0;
    }

    public Object comp_2188() {
        return null;
    }

    public boolean comp_2189() {
        return false;
    }

    public Object method_18383(float arg0) {
        return null;
    }

    public static Object method_18384(float arg0, float arg1) {
        return null;
    }

    public static Object method_18385(float arg0, float arg1) {
        return null;
    }

    public Object method_19539(float arg0, float arg1) {
        return null;
    }

    public Object method_30231(double arg0, double arg1, double arg2) {
        return null;
    }

    public Object method_30757(class_243 arg0) {
        return null;
    }

    public Object method_55684(class_9066.class_9067 arg0) {
        return null;
    }

    public Object method_55685(float arg0) {
        return null;
    }
}
