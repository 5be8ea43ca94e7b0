// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4896 {
    /**
     * Empty here; the game's version rotates the given class_630 parts.
     */
    public static void method_25446(class_630 arg0, class_630 arg1, class_1309 arg2, boolean arg3) {
    }

    public static void method_25447(class_630 arg0, class_630 arg1, class_630 arg2, boolean arg3) {
    }

    public static void method_29350(class_630 arg0, float arg1, float arg2) {
    }

    public static <T> void method_29351(class_630 arg0, class_630 arg1, T arg2, float arg3, float arg4) {
    }

    public static void method_29352(class_630 arg0, class_630 arg1, boolean arg2, float arg3, float arg4) {
    }

    public static void method_32789(class_630 arg0, class_630 arg1, float arg2) {
    }
}
