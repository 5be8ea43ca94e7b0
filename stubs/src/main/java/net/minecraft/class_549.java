// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_549<T> {
    public void method_17084(T arg0, float arg1, float arg2, float arg3) {
    }

    public void method_17085(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public static class_5609 method_32010(class_5605 arg0) {
        return null;
    }
}
