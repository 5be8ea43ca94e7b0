// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4135 {
    public boolean method_19055(class_4135 arg0) {
        return false;
    }

    public boolean method_19056() {
        return false;
    }

    public int method_19057() {
        return 0;
    }

    public class_1352 method_19058() {
        return null;
    }
}
