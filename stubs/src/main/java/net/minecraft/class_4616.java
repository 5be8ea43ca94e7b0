// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4616 {
    public static Object field_46632;

    public Object comp_738() {
        return null;
    }
}
