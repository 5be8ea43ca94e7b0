// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4870 {
    public Object field_22579;

    public static Object method_25039(String arg0) {
        return null;
    }
}
