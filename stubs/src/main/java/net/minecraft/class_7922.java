// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7922<T> {
    public class_2960 method_10137() {
        return null;
    }
}
