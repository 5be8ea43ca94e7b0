// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7157 {
    public static Object method_46722(class_7225.class_7874 arg0, class_7699 arg1) {
        return null;
    }
}
