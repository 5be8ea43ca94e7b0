// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9728 {
    public class_9704 comp_2738() {
        return null;
    }
}
