// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2618 {
    public float method_11274(float arg0) {
        return 0;
    }
}
