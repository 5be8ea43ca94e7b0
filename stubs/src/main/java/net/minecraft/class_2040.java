// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2040 {
    public Object comp_1756() {
        return null;
    }

    public Object comp_1757() {
        return null;
    }

    public Object comp_1758() {
        return null;
    }

    public Object comp_1759() {
        return null;
    }

    public Object comp_1760() {
        return null;
    }

    public Object comp_2666() {
        return null;
    }

    public Object comp_2667() {
        return null;
    }

    public boolean method_8892(class_1297 arg0) {
        return false;
    }
}
