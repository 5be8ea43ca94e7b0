// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2374 {
    public double method_10214() {
        return 0;
    }

    public double method_10215() {
        return 0;
    }

    public double method_10216() {
        return 0;
    }
}
