// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4622 {
    public static void method_24175(class_1297 arg0) {
    }

    public static void method_24178(class_1297 arg0) {
    }
}
