// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7072 {
    public static Object method_41182(class_7891<class_7059> arg0) {
        return null;
    }
}
