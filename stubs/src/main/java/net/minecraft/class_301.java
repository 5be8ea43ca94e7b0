// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_301 {
    public static void method_1406(org.lwjgl.system.Pointer arg0) {
    }

    public static void method_1407(long arg0) {
    }
}
