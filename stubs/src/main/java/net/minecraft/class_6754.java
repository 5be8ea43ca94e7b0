// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6754 {
    public static <T> class_6763<T> method_39361() {
        return null;
    }

    public static <T> class_6756<T> method_39362() {
        return null;
    }
}
