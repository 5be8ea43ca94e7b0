// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8939<T> {
    public static <T extends class_8839<T>> class_8853<T> method_54899() {
        return null;
    }
}
