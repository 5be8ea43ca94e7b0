// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2258 {
    public static Object field_10680;

    public static Object method_34267(class_1936 arg0, class_2338 arg1, class_2680 arg2, class_2680 arg3) {
        return null;
    }

    public static Object method_34268(class_1936 arg0, class_2338 arg1, class_2680 arg2) {
        return null;
    }
}
