// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3003 {
    public static class_3003 method_39642(double arg0, int arg1, int arg2) {
        return null;
    }
}
