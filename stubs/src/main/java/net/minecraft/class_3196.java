// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3196 {
    public Object method_14027(long arg0, int arg1, boolean arg2) {
        return null;
    }
}
