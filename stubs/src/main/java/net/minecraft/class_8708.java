// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8708 {
    public static Object field_48653;

    public Object comp_1658() {
        return null;
    }

    public static class class_4232 {
    }
}
