// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6790 {
    public Object comp_287() {
        return null;
    }

    public Object comp_288() {
        return null;
    }

    public Object comp_289() {
        return null;
    }
}
