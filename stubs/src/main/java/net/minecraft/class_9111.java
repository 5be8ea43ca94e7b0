// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method ignores its arguments and gives null in this stub.
 */
public class class_9111 {
    public static Object field_51483;

    public static Object method_56143() {
        return null;
    }

    public static Object method_56145(int arg0, String arg1) {
        return null;
    }

    public static Object method_56146(org.lwjgl.util.freetype.FT_Vector arg0) {
        return null;
    }

    public static Object method_56147(org.lwjgl.util.freetype.FT_Vector arg0, float arg1, float arg2) {
        return null;
    }

    public static Object method_56148() {
        return null;
    }

    public static Object method_59837(int arg0, String arg1) {
        return null;
    }
}
