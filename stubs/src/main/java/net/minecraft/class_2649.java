// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2649 {
    public Object method_11439(class_2602 arg0) {
        return null;
    }

    public Object method_11440() {
        return null;
    }

    public Object method_11441() {
        return null;
    }

    public Object method_37437() {
        return null;
    }

    public Object method_37438() {
        return null;
    }
}
