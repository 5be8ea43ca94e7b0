// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6625 {
    public Object comp_133() {
        return null;
    }

    public Object comp_134() {
        return null;
    }

    public Object comp_135() {
        return null;
    }

    public static Object method_38713(class_3218 arg0) {
        return null;
    }
}
