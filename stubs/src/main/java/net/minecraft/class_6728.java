// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6728 {
    public static Object method_39156(float arg0, float arg1, int arg2, int arg3) {
        return null;
    }

    public static Object method_39159(class_5819 arg0, float arg1, float arg2, float arg3, float arg4) {
        return null;
    }
}
