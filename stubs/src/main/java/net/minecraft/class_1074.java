// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1074 {
    public static Object method_4662(String arg0, Object... arg1) {
        return null;
    }

    public static boolean method_4663(String arg0) {
        return false;
    }
}
