// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3883<T, U> {
    public Object method_3931(T arg0) {
        return null;
    }

    public Object method_4038() {
        return null;
    }
}
