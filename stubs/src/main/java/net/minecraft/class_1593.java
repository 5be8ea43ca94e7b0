// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1593 {
    public static Object field_28641;

    public Object method_33588() {
        return null;
    }

    public Object method_7084() {
        return null;
    }

    public Object method_7091(int arg0) {
        return null;
    }
}
