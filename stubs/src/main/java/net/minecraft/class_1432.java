// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1432 {
    public boolean method_6581() {
        return false;
    }
}
