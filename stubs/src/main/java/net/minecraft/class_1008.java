// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method here returns null or false or does nothing, unlike the game's.
 */
public class class_1008 {
    public static java.util.List<String> method_36478() {
        return null;
    }

    public static boolean method_36479() {
        return false;
    }

    public static String method_4222(int arg0) {
        return null;
    }

    public static String method_4226(int arg0) {
        return null;
    }

    public static void method_4227(int arg0, boolean arg1) {
    }

    public static String method_4228(int arg0) {
        return null;
    }
}
