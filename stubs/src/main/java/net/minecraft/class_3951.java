// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3951 {
    public int method_17672() {
        return 0;
    }

    public static Object method_56042(int arg0) {
        return null;
    }

    public static Object method_56043() {
        return null;
    }

    public static Object method_56044(int arg0) {
        return null;
    }
}
