// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2357 {
    public static void method_18346() {
    }
}
