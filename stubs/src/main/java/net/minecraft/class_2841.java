// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2841<T> {
    public static class class_4464<T> {
    }

    public static class class_6563 {
    }
}
