// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_308 {
    public static void method_1452() {
    }

    public static void method_24210() {
    }

    public static void method_24211() {
    }

    public static void method_27869() {
    }
}
