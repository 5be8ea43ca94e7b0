// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8002 {
    public static void method_47946(class_332 arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    }
}
