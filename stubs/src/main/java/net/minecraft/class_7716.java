// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7716 {
    public static int field_40331;

    public int method_47587() {
        return 0;
    }

    public int method_47887() {
        return 0;
    }
}
