// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5272 {
    public static class_1800 method_27878(class_1799 arg0, class_2960 arg1) {
        return null;
    }

    public static void method_27879(class_1792 arg0, class_2960 arg1, class_6395 arg2) {
    }

    public static class_6395 method_27881(class_2960 arg0, class_6395 arg1) {
        return null;
    }

    public static void method_37106(class_1800 arg0) {
    }
}
