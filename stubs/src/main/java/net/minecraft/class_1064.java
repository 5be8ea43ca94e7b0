// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1064 {
    public static Object field_40563;

    public static Object method_45858(java.nio.file.Path arg0, String arg1) {
        return null;
    }
}
