// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5815 {
    public Object method_33635() {
        return null;
    }
}
