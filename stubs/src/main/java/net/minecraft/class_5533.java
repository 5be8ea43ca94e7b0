// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5533 {
    public static class_243 method_31524(class_1314 arg0, int arg1, int arg2, double arg3, double arg4, float arg5, int arg6, int arg7) {
        return null;
    }
}
