// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_67 {
    public static Object method_390(class_2960 arg0) {
        return null;
    }
}
