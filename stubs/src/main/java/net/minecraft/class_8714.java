// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8714 {
    public static class_8710.class_9154<class_8714> field_48665;

    public Object comp_1683() {
        return null;
    }

    public Object comp_1684() {
        return null;
    }

    public Object comp_1685() {
        return null;
    }

    public Object comp_1686() {
        return null;
    }
}
