// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2347 {
    public static void method_10134(class_1937 arg0, class_1799 arg1, int arg2, class_2350 arg3, class_2374 arg4) {
    }
}
