// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4156 {
    public Object method_19139() {
        return null;
    }

    public Object method_19140() {
        return null;
    }

    public Object method_19141() {
        return null;
    }

    public Object method_19142() {
        return null;
    }

    public static Object method_28359(Runnable arg0) {
        return null;
    }

    public Object method_35156() {
        return null;
    }
}
