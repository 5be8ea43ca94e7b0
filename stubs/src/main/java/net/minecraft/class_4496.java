// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4496 {
    public static float method_22114(float arg0, float arg1, float arg2) {
        return 0;
    }
}
