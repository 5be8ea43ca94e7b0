// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9202 {
    public static float field_48878;

    public float method_56761() {
        return 0;
    }

    public float method_56762() {
        return 0;
    }
}
