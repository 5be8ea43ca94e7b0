// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5768 {
    public static Object method_33241() {
        return null;
    }

    public static void method_33244(class_5762 arg0) {
    }
}
