// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9112 {
    public java.util.Map<class_2960, byte[]> comp_2206() {
        return null;
    }
}
