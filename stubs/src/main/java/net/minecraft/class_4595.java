// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4595<T> {
    public Iterable<class_630> method_22960() {
        return null;
    }
}
