// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_366 {
    public static void method_1985(class_374 arg0, class_8786<?> arg1) {
    }
}
