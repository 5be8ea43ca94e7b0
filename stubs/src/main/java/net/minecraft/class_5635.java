// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5635 {
    public static boolean method_32355(class_1297 arg0) {
        return false;
    }
}
