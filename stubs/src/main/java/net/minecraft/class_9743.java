// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9743 {
    public Object comp_2764() {
        return null;
    }

    public Object comp_2765() {
        return null;
    }
}
