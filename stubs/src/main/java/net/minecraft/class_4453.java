// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4453 {
    public static Object method_21585(long arg0) {
        return null;
    }

    public static Object method_21586(long arg0, String arg1) {
        return null;
    }

    public static Object method_21587(long arg0) {
        return null;
    }
}
