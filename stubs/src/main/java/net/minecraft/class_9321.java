// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9321 {
    public Object method_57792(class_9254 arg0, float arg1, float arg2, float arg3) {
        return null;
    }

    public static class_5607 method_57793() {
        return null;
    }
}
