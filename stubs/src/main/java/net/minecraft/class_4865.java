// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4865 {
    public static Object field_22509;
    public static Object field_31100;

    public Object method_38232(class_2680 arg0) {
        return null;
    }

    public Object method_38233(class_2680 arg0) {
        return null;
    }
}
