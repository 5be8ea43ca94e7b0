// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4290 {
    public static Object method_47048(float arg0) {
        return null;
    }
}
