// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every static method here ignores its arguments and returns null; method_7629 also returns null.
 */
public class class_1707 {
    public int method_17388() {
        return 0;
    }

    public static Object method_19244(int arg0, class_1661 arg1) {
        return null;
    }

    public static Object method_19245(int arg0, class_1661 arg1, class_1263 arg2) {
        return null;
    }

    public static Object method_19246(int arg0, class_1661 arg1) {
        return null;
    }

    public static Object method_19247(int arg0, class_1661 arg1, class_1263 arg2) {
        return null;
    }

    public static Object method_19248(int arg0, class_1661 arg1) {
        return null;
    }

    public static Object method_19249(int arg0, class_1661 arg1) {
        return null;
    }

    public static Object method_19250(int arg0, class_1661 arg1) {
        return null;
    }

    public static Object method_19251(int arg0, class_1661 arg1) {
        return null;
    }

    public class_1263 method_7629() {
        return null;
    }
}
