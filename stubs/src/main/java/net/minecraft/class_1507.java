// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1507 {
    public static class_5132.class_5133 method_26902() {
        return null;
    }

    public static boolean method_55002(class_1299<? extends class_1429> arg0, class_1936 arg1, class_3730 arg2, class_2338 arg3, class_5819 arg4) {
        return false;
    }
}
