// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2601 {
    public static int field_31340;

    public class_1799 method_11075(class_1799 arg0) {
        return null;
    }

    public int method_11076(class_5819 arg0) {
        return 0;
    }
}
