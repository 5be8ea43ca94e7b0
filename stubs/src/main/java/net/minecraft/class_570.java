// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_570 {
    public void method_17083(class_1577 arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public static Object method_32002() {
        return null;
    }
}
