// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9796 {
    public static void method_60765(class_7891<class_9793> arg0) {
    }
}
