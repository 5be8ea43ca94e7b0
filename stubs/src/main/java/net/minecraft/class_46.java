// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_46 {
    public Object method_292(class_58 arg0) {
        return null;
    }

    public Object method_293() {
        return null;
    }
}
