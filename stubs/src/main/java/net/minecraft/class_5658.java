// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5658 {
    public float method_32454(class_47 arg0) {
        return 0;
    }

    public Object method_365() {
        return null;
    }

    public int method_366(class_47 arg0) {
        return 0;
    }
}
