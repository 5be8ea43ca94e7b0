// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4280<T> {
    public static class class_4281<T> {
    }
}
