// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7299 {
    public static void method_42659(class_1309 arg0, class_2338 arg1) {
    }

    public static void method_42661(class_7298 arg0) {
    }

    public static Object method_43093(class_1309 arg0) {
        return null;
    }
}
