// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4432 {
    public static Object method_21549() {
        return null;
    }

    public static Object method_21550(class_4432.class_4433 arg0) {
        return null;
    }

    public Object method_33423() {
        return null;
    }

    public Object method_33424(class_4432.class_4433 arg0) {
        return null;
    }

    public static class class_4433 {
    }
}
