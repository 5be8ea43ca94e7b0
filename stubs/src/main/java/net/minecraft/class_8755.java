// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8755 {
    public Object method_53470(int arg0) {
        return null;
    }

    public Object method_53472(class_332 arg0, int arg1, int arg2) {
        return null;
    }
}
