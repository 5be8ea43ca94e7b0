// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4609 {
    public static Object field_21021;
    public static Object field_21022;

    public static Object method_23220(class_4590 arg0) {
        return null;
    }

    public static Object method_23221(class_4590 arg0, class_2350 arg1) {
        return null;
    }
}
