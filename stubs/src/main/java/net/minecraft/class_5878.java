// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5878 {
    public static Object field_29077;

    public int method_34045() {
        return 0;
    }
}
