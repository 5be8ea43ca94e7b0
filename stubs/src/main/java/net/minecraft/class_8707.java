// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8707 {
    public static Object field_48651;

    public Object comp_1648() {
        return null;
    }

    public static class class_5243 {
    }
}
