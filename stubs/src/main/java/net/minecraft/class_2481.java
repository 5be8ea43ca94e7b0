// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2481 {
    public static Object field_21025;
    public static Object field_21026;
    public static Object field_21027;

    public Object method_10530() {
        return null;
    }

    public static Object method_23233(byte arg0) {
        return null;
    }

    public static Object method_23234(boolean arg0) {
        return null;
    }
}
