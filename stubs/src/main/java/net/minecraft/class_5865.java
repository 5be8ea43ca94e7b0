// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5865 {
    public static class_5865 method_33926(float arg0, float arg1, float arg2) {
        return null;
    }
}
