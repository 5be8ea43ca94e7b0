// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1836 {
    public boolean method_47370() {
        return false;
    }

    public boolean method_8035() {
        return false;
    }
}
