// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4777 {
    public static class_265 field_22172;
}
