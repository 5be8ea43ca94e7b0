// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_980<T> {
    public Object method_4182() {
        return null;
    }
}
