// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_957 {
    public static void method_23190(class_776 arg0, class_2680 arg1, class_4587 arg2, class_4597 arg3, int arg4, boolean arg5) {
    }
}
