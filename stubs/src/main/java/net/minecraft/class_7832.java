// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7832 {
    public Object comp_1113() {
        return null;
    }

    public Object method_46348(class_8732 arg0) {
        return null;
    }
}
