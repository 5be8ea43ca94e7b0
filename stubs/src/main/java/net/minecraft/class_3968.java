// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3968<T> {
    public boolean method_17790(T arg0) {
        return false;
    }

    public void method_17791(T arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }
}
