// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_947 {
    public static Object field_4787;

    public Object method_4120(class_1679 arg0) {
        return null;
    }
}
