// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6534 {
    public java.time.Duration comp_16() {
        return null;
    }
}
