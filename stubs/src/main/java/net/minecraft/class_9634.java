// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9634<T> {
    public class_9634<T> method_59513() {
        return null;
    }
}
