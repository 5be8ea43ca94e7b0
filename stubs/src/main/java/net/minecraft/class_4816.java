// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4816 {
    public static Object method_46987(int arg0) {
        return null;
    }
}
