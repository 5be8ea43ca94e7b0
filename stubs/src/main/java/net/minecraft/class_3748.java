// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3748 {
    public static class_2754<class_5000> field_23262;

    public static boolean method_16546(class_3499.class_3501 arg0, class_3499.class_3501 arg1) {
        return false;
    }

    public static Object method_26378(class_2680 arg0) {
        return null;
    }

    public static Object method_26379(class_2680 arg0) {
        return null;
    }
}
