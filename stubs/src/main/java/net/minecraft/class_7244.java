// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7244 {
    public static <T> Object method_42122(class_1299<T> arg0, class_3730 arg1, class_3218 arg2, class_2338 arg3, int arg4, int arg5, int arg6, class_7244.class_7502 arg7) {
        return null;
    }

    public static class class_7502 {
    }
}
