// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5540 {
    public static class_2746 field_27083;

    public static void method_31614(class_1657 arg0, class_2680 arg1, class_1936 arg2, class_2338 arg3) {
    }

    public static boolean method_35245(class_2680 arg0) {
        return false;
    }
}
