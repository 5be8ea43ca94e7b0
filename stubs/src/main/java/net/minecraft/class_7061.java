// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7061 {
    public Object comp_514() {
        return null;
    }

    public Object comp_515() {
        return null;
    }
}
