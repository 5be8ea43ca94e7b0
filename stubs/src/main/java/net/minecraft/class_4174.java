// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4174 {
    public int comp_2491() {
        return 0;
    }

    public float comp_2492() {
        return 0;
    }

    public boolean comp_2493() {
        return false;
    }

    public float comp_2494() {
        return 0;
    }

    public Object comp_2495() {
        return null;
    }

    public Object comp_2794() {
        return null;
    }

    public int method_58399() {
        return 0;
    }
}
