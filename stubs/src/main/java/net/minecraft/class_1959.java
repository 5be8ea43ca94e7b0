// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1959 {
    public static class class_1963 {
    }
}
