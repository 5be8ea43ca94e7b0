// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2570 {
    public static void method_10898(class_1937 arg0, class_2338 arg1, class_2631 arg2) {
    }

    public static boolean method_10899(class_1937 arg0, class_2338 arg1, class_1799 arg2) {
        return false;
    }

    public static void method_56119(class_1937 arg0, class_2338 arg1) {
    }
}
