// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9471 {
    public static Object field_50163;

    public boolean comp_2549() {
        return false;
    }

    public boolean comp_2550() {
        return false;
    }
}
