// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3954 {
    public Object method_17680(class_2680 arg0, class_1936 arg1, class_2338 arg2) {
        return null;
    }
}
