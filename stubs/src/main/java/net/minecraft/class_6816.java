// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6816 {
    public static void method_46864(class_7891<class_6796> arg0) {
    }
}
