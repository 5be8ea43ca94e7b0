// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9225 {
    public boolean comp_2333() {
        return false;
    }

    public class_3288.class_3289 comp_2334() {
        return null;
    }

    public boolean comp_2335() {
        return false;
    }
}
