// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7737 {
    public static class class_7741<T> {
    }
}
