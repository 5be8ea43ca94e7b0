// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6007 {
    public int method_34976() {
        return 0;
    }

    public static Object method_34977(int arg0) {
        return null;
    }
}
