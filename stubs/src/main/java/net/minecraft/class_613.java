// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_613 {
    public static class_2960 field_3592;

    public static class_5607 method_32059() {
        return null;
    }
}
