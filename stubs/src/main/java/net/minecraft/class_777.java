// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_777 {
    public boolean method_24874() {
        return false;
    }

    public Object method_3357() {
        return null;
    }

    public Object method_3358() {
        return null;
    }

    public int method_3359() {
        return 0;
    }

    public boolean method_3360() {
        return false;
    }

    public Object method_35788() {
        return null;
    }
}
