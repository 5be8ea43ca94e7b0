// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_287 {
    public Object method_60794() {
        return null;
    }

    public Object method_60800() {
        return null;
    }
}
