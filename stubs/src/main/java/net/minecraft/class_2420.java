// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2420 {
    public boolean method_10349(class_3218 arg0, class_2338 arg1, class_2680 arg2, class_5819 arg3) {
        return false;
    }
}
