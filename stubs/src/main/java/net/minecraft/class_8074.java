// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8074 {
    public static Object method_48535(class_1856 arg0, class_1856 arg1, class_1856 arg2, class_7800 arg3, class_1792 arg4) {
        return null;
    }

    public Object method_48536(String arg0, class_175<?> arg1) {
        return null;
    }

    public Object method_48537(class_8790 arg0, class_2960 arg1) {
        return null;
    }

    public Object method_48538(class_8790 arg0, String arg1) {
        return null;
    }
}
