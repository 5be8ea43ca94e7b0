// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8656 {
    public static void method_52685(class_3300 arg0) {
    }

    public static void method_52686(class_332 arg0, class_4185 arg1) {
    }
}
