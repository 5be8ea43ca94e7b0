// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each static method ignores its string, number or flag argument and returns null.
 */
public class class_3544 {
    public static Object method_15438(String arg0) {
        return null;
    }

    public static Object method_15439(int arg0, float arg1) {
        return null;
    }

    public static Object method_15440(String arg0) {
        return null;
    }

    public static Object method_34238(String arg0) {
        return null;
    }

    public static Object method_34963(String arg0, int arg1, boolean arg2) {
        return null;
    }

    public static Object method_36358(String arg0) {
        return null;
    }

    public static Object method_43681(String arg0) {
        return null;
    }

    public static Object method_57175(char arg0) {
        return null;
    }

    public static Object method_57176(int arg0) {
        return null;
    }

    public static Object method_57177(String arg0, boolean arg1) {
        return null;
    }

    public static Object method_57179(String arg0) {
        return null;
    }

    public static Object method_57180(String arg0) {
        return null;
    }

    public static Object method_57181(String arg0) {
        return null;
    }
}
