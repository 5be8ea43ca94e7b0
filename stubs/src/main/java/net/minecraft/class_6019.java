// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6019 {
    public static Object method_35017(int arg0, int arg1) {
        return null;
    }
}
