// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9732 {
    public Object comp_2748() {
        return null;
    }

    public Object comp_2749() {
        return null;
    }

    public Object comp_2800() {
        return null;
    }
}
