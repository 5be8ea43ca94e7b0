// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2354 {
    public Object method_10184(class_2680 arg0, boolean arg1, class_2350 arg2) {
        return null;
    }
}
