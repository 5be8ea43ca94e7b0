// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9731 {
    public Object comp_2747() {
        return null;
    }
}
