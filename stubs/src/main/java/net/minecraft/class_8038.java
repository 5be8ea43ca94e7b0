// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8038<T> {
    public Iterable<class_2596<? super T>> method_48324() {
        return null;
    }
}
