// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4002 {
    public Object method_18138(int arg0, int arg1) {
        return null;
    }

    public Object method_18139(class_5819 arg0) {
        return null;
    }
}
