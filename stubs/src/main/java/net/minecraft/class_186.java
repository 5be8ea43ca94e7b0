// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_186 {
    public boolean method_825(class_47 arg0) {
        return false;
    }
}
