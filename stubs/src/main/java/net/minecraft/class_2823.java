// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2823 {
    public class_8527 method_12246(int arg0, int arg1) {
        return null;
    }

    public Object method_12247(class_1944 arg0, class_4076 arg1) {
        return null;
    }

    public Object method_16399() {
        return null;
    }
}
