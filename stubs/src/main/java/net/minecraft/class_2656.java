// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2656 {
    public Object comp_2198() {
        return null;
    }

    public Object comp_2199() {
        return null;
    }

    public Object method_11455(class_2602 arg0) {
        return null;
    }
}
