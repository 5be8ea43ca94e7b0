// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3540 {
    public void method_15428() {
    }

    public double method_15429(double arg0, double arg1) {
        return 0;
    }
}
