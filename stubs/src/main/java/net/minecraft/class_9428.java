// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9428 {
    public static int field_50016;

    public class_2960 comp_2514() {
        return null;
    }

    public boolean comp_2515() {
        return false;
    }

    public int comp_2516() {
        return 0;
    }

    public boolean comp_2517() {
        return false;
    }

    public boolean comp_2518() {
        return false;
    }

    public boolean method_58452() {
        return false;
    }
}
