// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6808 {
    public static void method_46857(class_7891<class_2975<?, ?>> arg0) {
    }
}
