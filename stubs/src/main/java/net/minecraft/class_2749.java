// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2749 {
    public int method_11831() {
        return 0;
    }

    public void method_11832(class_2602 arg0) {
    }

    public float method_11833() {
        return 0;
    }

    public float method_11834() {
        return 0;
    }
}
