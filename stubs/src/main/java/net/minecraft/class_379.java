// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_379 {
    public float method_16798(boolean arg0) {
        return 0;
    }

    public float method_16799() {
        return 0;
    }

    public float method_16800() {
        return 0;
    }
}
