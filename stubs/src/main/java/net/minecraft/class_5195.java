// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5195 {
    public Object method_27279() {
        return null;
    }

    public Object method_27280() {
        return null;
    }

    public Object method_27281() {
        return null;
    }

    public Object method_27282() {
        return null;
    }
}
