// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_775 {
    public static Object method_29708(class_1920 arg0, class_2338 arg1, class_3610 arg2, class_2680 arg3, class_2350 arg4, class_3610 arg5) {
        return null;
    }

    public Object method_3347(class_1920 arg0, class_2338 arg1, class_4588 arg2, class_2680 arg3, class_3610 arg4) {
        return null;
    }
}
