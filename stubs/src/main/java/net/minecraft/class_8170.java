// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8170 {
    public Object method_49810() {
        return null;
    }

    public Object method_49811() {
        return null;
    }

    public Object method_49812() {
        return null;
    }
}
