// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4582 {
    public boolean method_6872() {
        return false;
    }
}
