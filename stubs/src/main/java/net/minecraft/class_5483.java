// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5483 {
    public static class class_1964 {
    }

    public static class class_5496 {
    }
}
