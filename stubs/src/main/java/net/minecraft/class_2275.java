// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2275 {
    public boolean method_32766(class_2680 arg0) {
        return false;
    }
}
