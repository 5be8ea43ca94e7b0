// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7085 {
    public Object method_47545() {
        return null;
    }

    public Object method_47547() {
        return null;
    }

    public Object method_47548() {
        return null;
    }
}
