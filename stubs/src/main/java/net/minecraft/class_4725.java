// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4725 {
    public static Object method_24102(class_1011[] arg0, int arg1) {
        return null;
    }
}
