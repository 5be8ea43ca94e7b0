// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9151 {
    public Object comp_2240() {
        return null;
    }

    public Object comp_2241() {
        return null;
    }

    public Object method_56470(class_8705 arg0) {
        return null;
    }
}
