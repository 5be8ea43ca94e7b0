// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_617 {
    public void method_17127(class_1634 arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public static Object method_32063() {
        return null;
    }
}
