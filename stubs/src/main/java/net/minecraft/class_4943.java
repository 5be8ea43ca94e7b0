// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4943 {
    public static class_4942 field_22994;
}
