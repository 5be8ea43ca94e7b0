// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_368 {
    public class_368.class_369 method_1986(class_332 arg0, class_374 arg1, long arg2) {
        return null;
    }

    public Object method_1987() {
        return null;
    }

    public int method_29049() {
        return 0;
    }

    public int method_29050() {
        return 0;
    }

    public int method_45072() {
        return 0;
    }

    public static class class_369 {
    }
}
