// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9376 {
    public static class_9284 field_49882;
}
