// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6792 {
    public static class_6792 method_39614() {
        return null;
    }
}
