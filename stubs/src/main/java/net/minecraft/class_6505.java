// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6505 {
    public static String field_34403;
    public static String field_34404;
    public static String field_34405;
    public static String field_34406;
    public static String field_49058;

    public static Object method_39428() {
        return null;
    }
}
