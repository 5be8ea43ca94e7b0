// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6089 {
    public static Object field_31187;
    public static Object field_31188;
    public static Object field_31189;

    public static Object method_47377(class_1799 arg0, int arg1) {
        return null;
    }
}
