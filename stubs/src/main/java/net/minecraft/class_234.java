// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_234<T> {
    public Object method_974(T arg0, class_236<T> arg1, long arg2) {
        return null;
    }

    public static class class_235<T, U> {
    }
}
