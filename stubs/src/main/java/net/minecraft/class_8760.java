// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8760 {
    public Object method_53483() {
        return null;
    }

    public Object method_53484(int arg0) {
        return null;
    }

    public float method_53485() {
        return 0;
    }
}
