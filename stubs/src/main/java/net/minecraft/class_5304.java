// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5304 {
    public int method_6445(class_3218 arg0, boolean arg1, boolean arg2) {
        return 0;
    }
}
