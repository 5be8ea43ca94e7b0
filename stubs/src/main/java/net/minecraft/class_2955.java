// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2955<T, U> {
    public void method_12826(class_3222 arg0, class_8786<U> arg1, boolean arg2) {
    }

    public void method_59902(int arg0, int arg1, int arg2, int arg3, int arg4) {
    }
}
