// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5135 {
    public static void method_26872() {
    }

    public static Object method_26873(class_1299<? extends class_1309> arg0) {
        return null;
    }

    public static boolean method_26875(class_1299<?> arg0) {
        return false;
    }
}
