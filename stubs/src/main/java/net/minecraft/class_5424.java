// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5424 {
    public long method_30271() {
        return 0;
    }

    public float method_30272() {
        return 0;
    }

    public int method_30273() {
        return 0;
    }

    public float method_30274(float arg0) {
        return 0;
    }
}
