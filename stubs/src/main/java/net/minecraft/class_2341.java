// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2341 {
    public static Object field_11007;

    public static boolean method_20046(class_4538 arg0, class_2338 arg1, class_2350 arg2) {
        return false;
    }
}
