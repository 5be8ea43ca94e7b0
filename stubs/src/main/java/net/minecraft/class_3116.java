// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3116 {
    public static Object method_38680(class_1923 arg0, long arg1, class_6624 arg2) {
        return null;
    }
}
