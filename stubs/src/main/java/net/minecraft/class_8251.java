// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8251 {
    public static Object method_49906(float arg0, float arg1, float arg2) {
        return null;
    }

    public static Object method_49907(class_8251.class_8252 arg0) {
        return null;
    }

    public static Object method_49909(org.joml.Vector3f arg0) {
        return null;
    }

    public static class class_8252 {
    }
}
