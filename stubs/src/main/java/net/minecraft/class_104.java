// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_104 {
    public static class_120.class_121<?> method_478() {
        return null;
    }
}
