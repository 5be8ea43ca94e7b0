// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3164 {
    public static class class_3167 {
    }
}
