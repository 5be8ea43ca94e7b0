// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2937 {
    public static Object field_48259;

    public Object method_12701(class_2933 arg0) {
        return null;
    }
}
