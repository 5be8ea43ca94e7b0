// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5543 {
    public static int field_31039;

    public static Object method_31626(class_2680 arg0) {
        return null;
    }
}
