// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3829 {
    public static void method_16825(Object arg0) {
    }

    public void method_5448() {
    }
}
