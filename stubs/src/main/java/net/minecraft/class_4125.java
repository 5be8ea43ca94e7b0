// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4125 {
    public static boolean method_55700(class_1308 arg0) {
        return false;
    }
}
