// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5963 {
    public static class_5962 field_29594;
}
