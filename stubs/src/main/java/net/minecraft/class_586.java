// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_586<T> {
    public void method_17102(T arg0, float arg1, float arg2, float arg3) {
    }

    public void method_17103(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public static class_5607 method_32022() {
        return null;
    }
}
