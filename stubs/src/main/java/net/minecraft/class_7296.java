// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7296<T> {
    public static void method_43393(class_1309 arg0, class_1799 arg1, class_243 arg2) {
    }
}
