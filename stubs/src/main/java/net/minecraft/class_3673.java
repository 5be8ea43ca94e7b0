// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3673 {
    public static void method_15973() {
    }

    public static double method_15974() {
        return 0;
    }

    public static void method_35596(class_4491 arg0, float arg1) {
    }

    public static void method_35597(class_4491 arg0, float arg1) {
    }
}
