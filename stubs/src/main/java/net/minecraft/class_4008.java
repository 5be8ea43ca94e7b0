// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4008 {
    public class_8519 method_18174() {
        return null;
    }
}
