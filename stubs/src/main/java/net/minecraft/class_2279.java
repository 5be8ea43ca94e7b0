// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2279 {
    public static Object field_10762;
    public static int field_31060;

    public static Object method_9744(class_1936 arg0, class_2338 arg1, class_5819 arg2, int arg3) {
        return null;
    }
}
