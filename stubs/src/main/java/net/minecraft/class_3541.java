// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3541 {
    public double field_15761;
    public double field_15762;
    public double field_15763;

    public double method_15433(double arg0, double arg1) {
        return 0;
    }

    public double method_22416(double arg0, double arg1, double arg2) {
        return 0;
    }
}
