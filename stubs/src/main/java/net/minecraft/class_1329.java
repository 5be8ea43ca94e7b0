// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1329 {
    public double method_35061() {
        return 0;
    }

    public double method_35062() {
        return 0;
    }
}
