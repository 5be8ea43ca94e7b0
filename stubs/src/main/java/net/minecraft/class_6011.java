// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6011 {
    /**
     * These static helpers ignore the list and random arguments and return null, unlike the game's
     * class.
     */
    public static Object method_34984(java.util.List<? extends class_6008> arg0) {
        return null;
    }

    public static <T> Object method_34985(java.util.List<T> arg0, int arg1) {
        return null;
    }

    public static <T> Object method_34986(class_5819 arg0, java.util.List<T> arg1) {
        return null;
    }

    public static <T> Object method_34987(class_5819 arg0, java.util.List<T> arg1, int arg2) {
        return null;
    }
}
