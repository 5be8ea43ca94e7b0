// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each static method ignores its arguments and returns null.
 */
public class class_5328 {
    public static class_1271<class_1799> method_29282(class_1937 arg0, class_1657 arg1, class_1268 arg2) {
        return null;
    }

    public static class_1799 method_30012(class_1799 arg0, class_1657 arg1, class_1799 arg2) {
        return null;
    }

    public static class_1799 method_30270(class_1799 arg0, class_1657 arg1, class_1799 arg2, boolean arg3) {
        return null;
    }

    public static Object method_33263(class_1542 arg0, Iterable<class_1799> arg1) {
        return null;
    }
}
