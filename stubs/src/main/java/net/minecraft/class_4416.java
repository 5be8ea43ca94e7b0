// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4416 {
    public static class_2561 field_46131;
}
