// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_69 {
    public static <T> Object method_53279(class_69.class_70<T> arg0) {
        return null;
    }

    public static class class_70<T> {
    }
}
