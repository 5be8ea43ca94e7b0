// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_594<T> {
    public static class_5607 method_32032() {
        return null;
    }
}
