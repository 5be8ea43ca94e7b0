// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7399 {
    public Object comp_719() {
        return null;
    }

    public Object comp_720() {
        return null;
    }

    public Object comp_721() {
        return null;
    }

    public int comp_722() {
        return 0;
    }

    public int comp_723() {
        return 0;
    }

    public float comp_724() {
        return 0;
    }
}
