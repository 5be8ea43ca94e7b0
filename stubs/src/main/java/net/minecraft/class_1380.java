// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1380<T> {
    public Object method_6305(int arg0) {
        return null;
    }
}
