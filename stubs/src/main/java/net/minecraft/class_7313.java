// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7313 {
    public static Object method_42756(class_7891<class_3785> arg0) {
        return null;
    }
}
