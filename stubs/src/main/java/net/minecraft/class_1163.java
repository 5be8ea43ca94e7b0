// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1163 {
    public static Object field_5664;
    public static Object field_5665;
    public static Object field_5666;

    public static int method_4961(class_1920 arg0, class_2338 arg1) {
        return 0;
    }

    public static int method_4962(class_1920 arg0, class_2338 arg1) {
        return 0;
    }

    public static int method_4966(class_1920 arg0, class_2338 arg1) {
        return 0;
    }
}
