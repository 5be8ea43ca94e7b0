// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6508 {
    public static Object field_34418;

    public static Object method_37998(double[] arg0) {
        return null;
    }

    public static Object method_37999(long[] arg0) {
        return null;
    }
}
