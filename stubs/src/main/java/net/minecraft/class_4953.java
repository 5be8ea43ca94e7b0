// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4953 {
    public static Object method_25987(class_1936 arg0, class_5819 arg1, class_2338.class_2339 arg2, int arg3, int arg4, int arg5) {
        return null;
    }
}
