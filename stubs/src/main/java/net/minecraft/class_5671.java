// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5671 {
    public static class_5669 field_27932;
    public static class_5669 field_27933;
}
