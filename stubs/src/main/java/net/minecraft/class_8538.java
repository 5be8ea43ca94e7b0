// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8538 {
    public Object comp_1501() {
        return null;
    }

    public Object comp_1502() {
        return null;
    }

    public Object comp_1503() {
        return null;
    }

    public static Object method_51641(class_2960 arg0) {
        return null;
    }

    public Object method_51642(class_327.class_6415 arg0) {
        return null;
    }

    public static Object method_51643(class_2960 arg0) {
        return null;
    }
}
