// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4169 {
    public int method_19211() {
        return 0;
    }

    public float method_19212() {
        return 0;
    }
}
