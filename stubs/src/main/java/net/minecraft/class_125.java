// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_125 {
    public static Object field_31854;

    public static class_125.class_126 method_547(class_7225.class_7874 arg0, class_5658 arg1) {
        return null;
    }

    public static class class_126 {
    }
}
