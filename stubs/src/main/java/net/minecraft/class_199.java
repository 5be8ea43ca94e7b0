// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_199 {
    public Object comp_1871() {
        return null;
    }

    public Object comp_1872() {
        return null;
    }

    public static Object method_35557(class_47.class_50 arg0) {
        return null;
    }

    public boolean method_864(class_47 arg0) {
        return false;
    }
}
