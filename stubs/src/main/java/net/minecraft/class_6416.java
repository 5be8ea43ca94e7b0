// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6416 {
    public static void method_37414() {
    }

    public static void method_37415() {
    }
}
