// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_227 {
    public Object comp_1889() {
        return null;
    }

    public Object comp_1890() {
        return null;
    }

    public static Object method_35564() {
        return null;
    }

    public Object method_957(class_47 arg0) {
        return null;
    }
}
