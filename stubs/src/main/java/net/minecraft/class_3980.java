// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3980 {
    public boolean method_17963() {
        return false;
    }

    public int method_18671() {
        return 0;
    }

    public int method_18672() {
        return 0;
    }

    public int method_18673() {
        return 0;
    }

    public int method_20789() {
        return 0;
    }
}
