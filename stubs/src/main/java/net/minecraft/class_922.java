// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_922<T, U> {
    public static int method_23622(class_1309 arg0, float arg1) {
        return 0;
    }

    public static boolean method_38563(class_1309 arg0) {
        return false;
    }

    public void method_4054(T arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
    }
}
