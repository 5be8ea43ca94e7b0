// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3543 {
    public Object method_16451(double arg0, double arg1, boolean arg2) {
        return null;
    }
}
