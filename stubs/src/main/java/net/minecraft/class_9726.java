// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9726 {
    public class_9704 comp_2734() {
        return null;
    }
}
