// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6334 {
    public static Object method_36255(class_6017 arg0, int arg1, int arg2) {
        return null;
    }
}
