// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1753 {
    public static int field_30855;
    public static int field_30856;

    public static Object method_7722(int arg0) {
        return null;
    }
}
