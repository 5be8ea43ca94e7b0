// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1471 {
    public boolean method_6626() {
        return false;
    }

    public boolean method_6627(class_3222 arg0) {
        return false;
    }
}
