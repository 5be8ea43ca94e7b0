// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7231 {
    public static void method_42043(class_7891<class_2874> arg0) {
    }
}
