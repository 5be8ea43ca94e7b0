// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5545 {
    public static Object field_27183;

    public static class_2680 method_31632(class_5544 arg0) {
        return null;
    }

    public static boolean method_31635(class_2680 arg0) {
        return false;
    }
}
