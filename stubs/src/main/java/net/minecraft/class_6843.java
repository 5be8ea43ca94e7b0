// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6843 {
    public Object comp_318() {
        return null;
    }

    public Object comp_319() {
        return null;
    }

    public Object comp_320() {
        return null;
    }
}
