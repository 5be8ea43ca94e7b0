// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1706 {
    public static int field_30751;
    public static int field_41898;
    public static int field_41899;
    public static int field_41900;

    public int method_17369() {
        return 0;
    }

    public static int method_20398(int arg0) {
        return 0;
    }

    public boolean method_7625(String arg0) {
        return false;
    }
}
