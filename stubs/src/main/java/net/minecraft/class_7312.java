// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7312 {
    public static Object field_38471;

    public static Object method_42755(class_7891<class_3785> arg0) {
        return null;
    }
}
