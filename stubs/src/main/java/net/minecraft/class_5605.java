// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5605 {
    public static Object field_27715;

    public Object method_32094(float arg0) {
        return null;
    }

    public Object method_32095(float arg0, float arg1, float arg2) {
        return null;
    }
}
