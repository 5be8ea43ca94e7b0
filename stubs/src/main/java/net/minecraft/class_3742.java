// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3742 {
    public static boolean method_61042(String arg0) {
        return false;
    }
}
