// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2674 {
    public static int field_31384;

    public Object method_11536() {
        return null;
    }

    public boolean method_11537() {
        return false;
    }

    public Object method_11541() {
        return null;
    }

    public Object method_35299() {
        return null;
    }
}
