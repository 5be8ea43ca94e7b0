// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9766 {
    public class_2960 comp_2801() {
        return null;
    }
}
