// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4095<T> {
    public static class class_5303<T> {
    }
}
