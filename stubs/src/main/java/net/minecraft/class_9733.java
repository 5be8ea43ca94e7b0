// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9733 {
    public Object comp_2750() {
        return null;
    }
}
