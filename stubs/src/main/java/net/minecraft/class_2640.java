// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2640 {
    public boolean method_11400(class_2350 arg0) {
        return false;
    }
}
