// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3955 {
    public Object method_45441() {
        return null;
    }
}
