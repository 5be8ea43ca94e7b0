// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2283 {
    public static Object method_9759(class_1922 arg0, class_2338 arg1, class_2680 arg2) {
        return null;
    }
}
