// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9123<T> {
    public class_2168 method_56305() {
        return null;
    }
}
