// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5263 {
    public Object method_27831(class_2338 arg0, double arg1) {
        return null;
    }

    public double method_27832(class_2338 arg0, double arg1) {
        return 0;
    }
}
