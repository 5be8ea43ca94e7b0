// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2333 {
    public static Object field_10954;
    public static Object field_10958;

    public static class_2700 method_10054() {
        return null;
    }
}
