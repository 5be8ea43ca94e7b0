// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_612<T> {
    public static class_5607 method_32060(class_5605 arg0) {
        return null;
    }
}
