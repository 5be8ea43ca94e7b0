// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5359 {
    public static Object field_25393;

    public Object method_29547() {
        return null;
    }

    public Object method_29550() {
        return null;
    }
}
