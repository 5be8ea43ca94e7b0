// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1769 {
    public Object method_7802() {
        return null;
    }

    public static Object method_7803(class_1767 arg0) {
        return null;
    }
}
