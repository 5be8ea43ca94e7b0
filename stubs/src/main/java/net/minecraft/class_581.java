// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_581<T> {
    public static class_5607 method_32019() {
        return null;
    }
}
