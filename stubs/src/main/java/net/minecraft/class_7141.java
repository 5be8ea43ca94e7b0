// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7141 {
    public int comp_553() {
        return 0;
    }

    public int comp_554() {
        return 0;
    }

    public int comp_555() {
        return 0;
    }

    public int comp_556() {
        return 0;
    }

    public int comp_557() {
        return 0;
    }

    public float comp_558() {
        return 0;
    }

    public Object comp_685() {
        return null;
    }
}
