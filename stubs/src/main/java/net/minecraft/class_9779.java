// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9779 {
    public float method_60636() {
        return 0;
    }

    public float method_60637(boolean arg0) {
        return 0;
    }

    public float method_60638() {
        return 0;
    }
}
