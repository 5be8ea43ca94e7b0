// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5866 {
    public static Object method_33934(float arg0, float arg1) {
        return null;
    }
}
