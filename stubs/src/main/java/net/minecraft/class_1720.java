// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1720 {
    public Object method_17363() {
        return null;
    }

    public Object method_17364() {
        return null;
    }

    public Object method_17365() {
        return null;
    }
}
