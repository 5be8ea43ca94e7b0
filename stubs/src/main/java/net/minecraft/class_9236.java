// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9236 {
    public static class_5362 field_50137;
}
