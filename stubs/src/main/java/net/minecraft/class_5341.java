// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5341 {
    public Object method_29325() {
        return null;
    }

    public static class class_210 {
    }
}
