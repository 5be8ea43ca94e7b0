// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5662 {
    public Object comp_1900() {
        return null;
    }

    public Object comp_1901() {
        return null;
    }

    public static Object method_32462(float arg0, float arg1) {
        return null;
    }
}
