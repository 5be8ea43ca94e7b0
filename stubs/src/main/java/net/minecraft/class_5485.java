// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5485 {
    public static class class_5495 {
    }
}
