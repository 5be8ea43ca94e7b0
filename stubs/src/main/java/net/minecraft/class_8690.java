// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8690 {
    public class_8690.class_8695 method_52876() {
        return null;
    }

    public static class class_8695 {
    }
}
