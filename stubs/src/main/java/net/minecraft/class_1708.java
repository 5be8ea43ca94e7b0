// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1708 {
    public Object method_17377() {
        return null;
    }

    public Object method_17378() {
        return null;
    }
}
