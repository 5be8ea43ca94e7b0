// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * All accessors and static factories ignore any argument and return null.
 */
public class class_9734 {
    public Object comp_2751() {
        return null;
    }

    public Object comp_2752() {
        return null;
    }

    public Object comp_2753() {
        return null;
    }

    public Object comp_2754() {
        return null;
    }

    public Object comp_2755() {
        return null;
    }

    public Object comp_2756() {
        return null;
    }

    public static Object method_60249(float arg0) {
        return null;
    }

    public static Object method_60250(class_5863 arg0) {
        return null;
    }

    public static Object method_60252() {
        return null;
    }

    public static Object method_60253(float arg0) {
        return null;
    }
}
