// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_17 {
    public Object comp_2312() {
        return null;
    }

    public Object comp_2313() {
        return null;
    }

    public Object comp_2314() {
        return null;
    }

    public Object method_71() {
        return null;
    }

    public Object method_72() {
        return null;
    }

    public static class_17 method_73(class_1922 arg0, class_2338 arg1) {
        return null;
    }
}
