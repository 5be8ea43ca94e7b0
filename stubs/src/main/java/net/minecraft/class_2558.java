// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2558 {
    public Object method_10844() {
        return null;
    }

    public Object method_10845() {
        return null;
    }
}
