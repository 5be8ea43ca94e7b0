// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6343 {
    public static Object method_36313(class_5843 arg0, class_5843 arg1, int arg2) {
        return null;
    }
}
