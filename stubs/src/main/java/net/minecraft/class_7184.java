// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7184 {
    public float comp_597() {
        return 0;
    }

    public boolean comp_598() {
        return false;
    }

    public Object comp_599() {
        return null;
    }
}
