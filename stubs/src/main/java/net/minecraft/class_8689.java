// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8689 {
    public static Object field_45645;
    public static Object field_45647;

    public Object comp_1636() {
        return null;
    }
}
