// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2397 {
    public static Object field_11199;
    public static Object field_11200;
    public static int field_31111;
    public static Object field_38227;

    public static Object method_49817(class_2680 arg0) {
        return null;
    }
}
