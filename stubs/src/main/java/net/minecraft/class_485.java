// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_485<T> {
    public boolean method_38934() {
        return false;
    }
}
