// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9744 {
    public static Object field_52056;

    public Object comp_2766() {
        return null;
    }

    public int comp_2767() {
        return 0;
    }

    public int comp_2768() {
        return 0;
    }
}
