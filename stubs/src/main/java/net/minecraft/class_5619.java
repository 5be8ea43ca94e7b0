// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5619 {
    public static boolean method_32172() {
        return false;
    }

    public static Object method_32176(class_5617.class_5618 arg0) {
        return null;
    }

    public static Object method_32177(class_5617.class_5618 arg0) {
        return null;
    }
}
