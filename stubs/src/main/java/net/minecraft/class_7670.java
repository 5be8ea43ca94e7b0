// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7670 {
    public static Object field_40028;

    public Object method_45241() {
        return null;
    }

    public Object method_45245() {
        return null;
    }

    public static Object method_45246() {
        return null;
    }
}
