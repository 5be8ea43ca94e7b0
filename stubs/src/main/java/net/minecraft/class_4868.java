// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4868 {
    public Object field_22576;

    public static Object method_25036(String arg0) {
        return null;
    }
}
