// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5189 {
    public static Object method_27241(class_5189.class_5191 arg0) {
        return null;
    }

    public static class class_5191 {
    }
}
