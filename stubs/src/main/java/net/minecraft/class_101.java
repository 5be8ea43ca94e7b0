// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_101 {
    public static Object method_473(class_101.class_102 arg0) {
        return null;
    }

    public static class class_102 {
    }
}
