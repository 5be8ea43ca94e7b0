// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4787 {
    public static void method_24453(class_3485 arg0, class_6130 arg1, class_5819 arg2, class_2338 arg3) {
    }
}
