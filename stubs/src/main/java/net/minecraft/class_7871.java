// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7871<T> {
    public static class class_7872 {
    }
}
