// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4995 {
    public boolean method_26406(class_2338 arg0, class_2338 arg1, class_2338 arg2, class_5819 arg3) {
        return false;
    }
}
