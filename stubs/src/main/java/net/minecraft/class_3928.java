// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3928 {
    public static void method_17538(class_332 arg0, class_3953 arg1, int arg2, int arg3, int arg4, int arg5) {
    }
}
