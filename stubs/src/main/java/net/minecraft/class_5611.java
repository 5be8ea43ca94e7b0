// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5611 {
    public Object method_32118() {
        return null;
    }

    public Object method_32119() {
        return null;
    }
}
