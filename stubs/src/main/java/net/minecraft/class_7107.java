// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7107 {
    public static Object method_41366() {
        return null;
    }

    public static void method_41373(class_7102 arg0) {
    }
}
