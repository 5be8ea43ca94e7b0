// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5861 {
    public static Object method_33900(float arg0, float arg1, float arg2, float arg3) {
        return null;
    }

    public static float method_33903(class_5819 arg0, float arg1, float arg2, float arg3, float arg4) {
        return 0;
    }
}
