// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6544 {
    public static class class_6547<T> {
    }

    public static class class_6552 {
    }

    public static class class_6553 {
    }
}
