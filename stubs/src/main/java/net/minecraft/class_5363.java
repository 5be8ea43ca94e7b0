// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5363 {
    public static Object field_25412;
    public static Object field_25413;
    public static Object field_25414;

    public Object comp_1012() {
        return null;
    }

    public Object comp_1013() {
        return null;
    }
}
