// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7308 {
    public void method_42732(class_7298 arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public static class_5607 method_42733() {
        return null;
    }
}
