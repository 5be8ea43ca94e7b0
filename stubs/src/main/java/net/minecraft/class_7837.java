// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7837 {
    public static Object method_46412(org.joml.Matrix3f arg0) {
        return null;
    }

    public static Object method_46414(org.joml.Matrix4f arg0, float arg1) {
        return null;
    }

    public static Object method_49741(org.joml.Matrix3f arg0, int arg1) {
        return null;
    }

    public static Object method_56826(org.joml.Matrix4f arg0) {
        return null;
    }

    public static Object method_56827(org.joml.Matrix4f arg0) {
        return null;
    }
}
