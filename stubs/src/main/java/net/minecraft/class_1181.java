// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1181 {
    public static Object method_5018(int arg0) {
        return null;
    }
}
