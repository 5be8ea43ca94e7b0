// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7475 {
    public java.util.List<class_3497> comp_811() {
        return null;
    }

    public boolean comp_812() {
        return false;
    }
}
