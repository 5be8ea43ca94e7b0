// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4713 {
    public Object method_23909(class_3222 arg0, class_2680 arg1) {
        return null;
    }
}
