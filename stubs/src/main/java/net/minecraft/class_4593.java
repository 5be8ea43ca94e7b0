// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4593<T> {
    public Object method_22955(int arg0) {
        return null;
    }
}
