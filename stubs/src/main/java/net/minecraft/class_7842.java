// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7842 {
    public Object method_46438(int arg0) {
        return null;
    }

    public Object method_48596() {
        return null;
    }

    public Object method_48597() {
        return null;
    }

    public Object method_48599() {
        return null;
    }
}
