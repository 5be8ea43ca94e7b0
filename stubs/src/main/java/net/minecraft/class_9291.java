// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9291 {
    public Object comp_2402() {
        return null;
    }

    public Object comp_2403() {
        return null;
    }

    public Object method_58115(class_3218 arg0) {
        return null;
    }
}
