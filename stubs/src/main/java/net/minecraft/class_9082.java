// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9082 {
    public Object method_55817(class_9069 arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        return null;
    }

    public static class_5607 method_55818() {
        return null;
    }
}
