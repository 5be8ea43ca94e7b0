// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6371 {
    public static class_6371 method_36909() {
        return null;
    }
}
