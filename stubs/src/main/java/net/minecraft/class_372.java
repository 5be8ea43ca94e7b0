// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_372 {
    public static int field_32222;
    public static int field_32223;
    public static int field_32224;
    public static int field_32225;

    public Object method_1992(float arg0) {
        return null;
    }

    public Object method_1993() {
        return null;
    }
}
