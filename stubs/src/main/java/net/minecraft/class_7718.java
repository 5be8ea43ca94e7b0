// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7718 {
    public static Object method_45478() {
        return null;
    }

    public static Object method_45479(float arg0) {
        return null;
    }

    public static Object method_45480(int arg0) {
        return null;
    }

    public static Object method_45481(class_2350 arg0) {
        return null;
    }

    public static Object method_45482(int arg0) {
        return null;
    }
}
