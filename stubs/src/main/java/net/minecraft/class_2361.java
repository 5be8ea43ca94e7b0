// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2361<T> {
    public Object method_10203(T arg0, int arg1) {
        return null;
    }

    public Object method_10205(T arg0) {
        return null;
    }

    public boolean method_35841(int arg0) {
        return false;
    }
}
