// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_285 {
    public static void method_1304(class_3679 arg0) {
    }

    public static int method_1306() {
        return 0;
    }

    public static void method_1307(class_3679 arg0) {
    }

    public static void method_22094(int arg0) {
    }
}
