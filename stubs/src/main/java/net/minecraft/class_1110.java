// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1110 {
    public Object method_4761() {
        return null;
    }

    public String method_4762() {
        return null;
    }

    public Object method_4763() {
        return null;
    }
}
