// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5798 {
    public static class_148 method_33564(String arg0, Thread arg1) {
        return null;
    }

    public Object method_39935() {
        return null;
    }

    public Object method_39937() {
        return null;
    }
}
