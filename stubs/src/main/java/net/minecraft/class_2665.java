// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2665 {
    /**
     * The field is never assigned here and reads as null, unlike the game, which sets it when the
     * class initialises.
     */
    public static Object field_12191;

    public static boolean method_11484(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_2350 arg3, boolean arg4, class_2350 arg5) {
        return false;
    }
}
