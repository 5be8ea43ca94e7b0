// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5726 {
    public static boolean method_33011(class_2680 arg0) {
        return false;
    }

    public static boolean method_33014(class_2680 arg0) {
        return false;
    }

    public static boolean method_33387(class_2680 arg0) {
        return false;
    }

    public static boolean method_33389(class_2680 arg0) {
        return false;
    }

    public static boolean method_40074(class_2680 arg0) {
        return false;
    }
}
