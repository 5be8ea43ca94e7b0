// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8599 {
    public Object method_3788() {
        return null;
    }

    public Object method_3802() {
        return null;
    }

    public Object method_3818() {
        return null;
    }

    public Object method_3827() {
        return null;
    }
}
