// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6637 {
    public static String field_35016;
    public static String field_35444;

    public static int method_38793(int arg0) {
        return 0;
    }
}
