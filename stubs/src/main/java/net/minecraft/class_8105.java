// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8105<T, U> {
    public U method_48782(T arg0) {
        return null;
    }
}
