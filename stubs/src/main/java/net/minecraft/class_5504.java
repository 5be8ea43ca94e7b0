// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5504 {
    public static Object method_40363(class_7891<class_1959> arg0) {
        return null;
    }
}
