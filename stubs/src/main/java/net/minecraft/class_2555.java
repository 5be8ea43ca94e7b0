// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2555 {
    public static class_2753 field_11731;

    public static class_265 method_10841(class_2680 arg0) {
        return null;
    }

    public static boolean method_56118(class_4538 arg0, class_2338 arg1, class_2350 arg2) {
        return false;
    }
}
