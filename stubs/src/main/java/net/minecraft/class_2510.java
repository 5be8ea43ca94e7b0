// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2510 {
    public static Object field_11565;
    public static Object field_11571;
    public static Object field_11572;
    public static Object field_11573;

    public static boolean method_10676(class_2680 arg0) {
        return false;
    }
}
