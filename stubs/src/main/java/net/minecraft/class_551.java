// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_551 {
    public void method_17066(class_1531 arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public void method_24223(class_1531 arg0, float arg1, float arg2, float arg3) {
    }

    public static Object method_31979() {
        return null;
    }
}
