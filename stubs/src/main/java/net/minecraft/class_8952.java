// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8952 {
    public static boolean method_58644(class_3218 arg0, class_8949 arg1) {
        return false;
    }
}
