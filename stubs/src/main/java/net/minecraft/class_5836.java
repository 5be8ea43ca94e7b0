// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5836 {
    public static void method_39119(StringBuilder arg0, double arg1, double arg2, double arg3, byte[] arg4) {
    }

    public static void method_39120(StringBuilder arg0, double arg1, double arg2, double arg3, int[] arg4) {
    }
}
