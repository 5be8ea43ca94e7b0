// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_137 {
    public static Object method_35524(class_2960 arg0, class_6880<class_1320> arg1, class_1322.class_1323 arg2, class_5658 arg3) {
        return null;
    }

    public static Object method_35525() {
        return null;
    }
}
