// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7097 {
    public static Object method_47168(int arg0, float arg1) {
        return null;
    }
}
