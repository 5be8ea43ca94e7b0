// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_389 {
    public Object method_51731() {
        return null;
    }

    public Object method_51734() {
        return null;
    }
}
