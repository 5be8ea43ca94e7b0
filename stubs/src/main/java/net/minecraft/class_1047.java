// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1047 {
    public static Object method_4539() {
        return null;
    }

    public static Object method_4540() {
        return null;
    }

    public static Object method_45805() {
        return null;
    }
}
