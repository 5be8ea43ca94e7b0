// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8685 {
    public Object comp_1626() {
        return null;
    }

    public Object comp_1627() {
        return null;
    }

    public Object comp_1628() {
        return null;
    }

    public Object comp_1629() {
        return null;
    }

    public boolean comp_1630() {
        return false;
    }

    public String comp_1911() {
        return null;
    }
}
