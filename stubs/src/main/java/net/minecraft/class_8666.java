// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8666 {
    public Object comp_1604() {
        return null;
    }

    public Object comp_1605() {
        return null;
    }

    public Object comp_1606() {
        return null;
    }

    public Object comp_1607() {
        return null;
    }

    public Object method_52729(boolean arg0, boolean arg1) {
        return null;
    }
}
