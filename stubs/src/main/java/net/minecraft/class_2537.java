// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2537 {
    public static Object field_11666;
    public static Object field_11669;
    public static Object field_11671;

    public static void method_10776(class_1937 arg0, class_2338 arg1, class_2680 arg2, boolean arg3, boolean arg4, int arg5, class_2680 arg6) {
    }
}
