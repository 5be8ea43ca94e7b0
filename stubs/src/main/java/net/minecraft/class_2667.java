// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2667 {
    /**
     * Both fields are never assigned here and read as null, unlike the game, which sets them when
     * the class initialises.
     */
    public static Object field_12196;
    public static Object field_12197;

    public static Object method_11489(class_2338 arg0, class_2680 arg1, class_2680 arg2, class_2350 arg3, boolean arg4, boolean arg5) {
        return null;
    }
}
