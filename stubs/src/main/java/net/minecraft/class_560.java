// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_560<T> {
    public class_630 method_2800() {
        return null;
    }

    public static class_5607 method_31990() {
        return null;
    }
}
