// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8514 {
    public Object method_51298() {
        return null;
    }

    public Object method_51299() {
        return null;
    }

    public static int method_51384(float arg0, int arg1) {
        return 0;
    }

    public static int method_51385(class_5321<class_5712> arg0) {
        return 0;
    }

    public static Object method_51386(int arg0) {
        return null;
    }

    public static int method_55783(class_6880<class_5712> arg0) {
        return 0;
    }
}
