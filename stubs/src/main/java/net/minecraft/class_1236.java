// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1236 {
    public static String field_34013;

    public static String method_52506(String arg0) {
        return null;
    }
}
