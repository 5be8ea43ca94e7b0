// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_564<T> {
    public Object method_17077() {
        return null;
    }

    public Object method_17134() {
        return null;
    }

    public static class_5607 method_31993(class_5605 arg0) {
        return null;
    }
}
