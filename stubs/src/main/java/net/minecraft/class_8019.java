// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8019 {
    public Object method_57721(int arg0) {
        return null;
    }
}
