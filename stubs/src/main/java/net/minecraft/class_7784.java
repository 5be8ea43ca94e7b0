// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7784 {
    public Object method_45971() {
        return null;
    }

    public Object method_45972(class_7784.class_7490 arg0) {
        return null;
    }

    public Object method_45973(class_7784.class_7490 arg0, String arg1) {
        return null;
    }

    public Object method_60917(class_5321<? extends class_2378<?>> arg0) {
        return null;
    }

    public Object method_60918(class_5321<? extends class_2378<?>> arg0) {
        return null;
    }

    public static class class_7490 {
    }
}
