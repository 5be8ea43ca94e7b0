// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5623 {
    public static void method_32245(class_4517 arg0) {
    }

    public static void method_33319(class_4517 arg0) {
    }

    public static void method_36099() {
    }

    public static void method_36100(class_4531 arg0) {
    }
}
