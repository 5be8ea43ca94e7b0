// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2396<T> {
    public boolean method_10299() {
        return false;
    }

    public Object method_29138() {
        return null;
    }

    public Object method_56179() {
        return null;
    }
}
