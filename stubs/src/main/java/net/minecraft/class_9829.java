// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9829 {
    public static Object method_61118(class_5425 arg0, class_2338 arg1, boolean arg2) {
        return null;
    }
}
