// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8104 {
    public static Object field_42264;

    public Object comp_1240() {
        return null;
    }

    public Object comp_1241() {
        return null;
    }

    public Object method_48763() {
        return null;
    }

    public static Object method_48764(int arg0) {
        return null;
    }
}
