// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3675 {
    public static Object method_15981(String arg0) {
        return null;
    }

    public static void method_15983(long arg0, org.lwjgl.glfw.GLFWCursorPosCallbackI arg1, org.lwjgl.glfw.GLFWMouseButtonCallbackI arg2, org.lwjgl.glfw.GLFWScrollCallbackI arg3, org.lwjgl.glfw.GLFWDropCallbackI arg4) {
    }

    public static void method_15984(long arg0, int arg1, double arg2, double arg3) {
    }

    public static Object method_15985(int arg0, int arg1) {
        return null;
    }

    public static void method_15986(long arg0, org.lwjgl.glfw.GLFWKeyCallbackI arg1, org.lwjgl.glfw.GLFWCharModsCallbackI arg2) {
    }

    public static boolean method_15987(long arg0, int arg1) {
        return false;
    }

    public static boolean method_21735() {
        return false;
    }

    public static void method_21736(long arg0, boolean arg1) {
    }

    public static class class_306 {
    }
}
