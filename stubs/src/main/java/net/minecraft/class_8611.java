// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8611 {
    public static class_8605.class_8606 field_45033;
}
