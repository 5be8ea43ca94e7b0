// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_567<T> {
    public static class_5607 method_32000() {
        return null;
    }
}
