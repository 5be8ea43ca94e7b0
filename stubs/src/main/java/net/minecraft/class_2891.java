// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2891 {
    public static Object method_12578(int arg0, int arg1) {
        return null;
    }
}
