// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_899<T> {
    public class_2960 method_3961(T arg0) {
        return null;
    }
}
