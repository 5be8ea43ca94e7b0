// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9054 {
    public static Object field_47671;

    public Object comp_2165() {
        return null;
    }

    public Object comp_2166() {
        return null;
    }

    public Object comp_2167() {
        return null;
    }

    public Object method_55586() {
        return null;
    }
}
