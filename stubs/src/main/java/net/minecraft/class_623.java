// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_623<T> {
    public boolean method_17793(T arg0) {
        return false;
    }
}
