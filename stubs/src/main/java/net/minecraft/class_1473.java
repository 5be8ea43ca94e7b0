// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1473 {
    public static Object method_26894() {
        return null;
    }

    public Object method_6642(boolean arg0) {
        return null;
    }

    public boolean method_6643() {
        return false;
    }
}
