// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8974 {
    public void method_55239(class_9236 arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }

    public static class_5607 method_55240() {
        return null;
    }
}
