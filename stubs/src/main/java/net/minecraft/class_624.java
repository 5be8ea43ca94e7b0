// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_624<T> {
    public void method_17131(T arg0, float arg1, float arg2, float arg3) {
    }

    public void method_17133(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public static class_5609 method_32068(class_5605 arg0) {
        return null;
    }
}
