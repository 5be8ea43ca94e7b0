// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4879 {
    public Object field_22622;

    public static Object method_25072(String arg0) {
        return null;
    }
}
