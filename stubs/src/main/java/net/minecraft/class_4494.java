// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4494 {
    public static String method_22088() {
        return null;
    }

    public static String method_22089() {
        return null;
    }

    public static String method_22090() {
        return null;
    }

    public static String method_22091() {
        return null;
    }

    public static java.nio.ByteBuffer method_35611(int arg0) {
        return null;
    }

    public static void method_35613(java.nio.Buffer arg0) {
    }
}
