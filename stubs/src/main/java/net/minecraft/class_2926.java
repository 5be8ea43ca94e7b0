// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2926 {
    public Object comp_1273() {
        return null;
    }

    public Object comp_1274() {
        return null;
    }

    public Object comp_1275() {
        return null;
    }

    public Object comp_1276() {
        return null;
    }

    public boolean comp_1277() {
        return false;
    }
}
