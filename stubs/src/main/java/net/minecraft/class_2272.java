// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2272 {
    public static class_2758 field_10739;
    public static int field_27173;
    public static int field_31046;

    public static int method_31627(int arg0) {
        return 0;
    }
}
