// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2924 {
    public Object comp_1272() {
        return null;
    }

    public Object method_12671(class_2921 arg0) {
        return null;
    }
}
