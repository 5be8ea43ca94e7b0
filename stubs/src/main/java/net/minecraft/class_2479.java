// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2479 {
    public static Object field_21024;

    public Object method_10521() {
        return null;
    }

    public Object method_10523(int arg0) {
        return null;
    }

    public Object method_17803(int arg0, class_2481 arg1) {
        return null;
    }

    public Object method_17804(int arg0) {
        return null;
    }

    public Object method_17805(int arg0, class_2481 arg1) {
        return null;
    }
}
