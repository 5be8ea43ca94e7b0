// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3738 {
    public Object method_16338() {
        return null;
    }
}
