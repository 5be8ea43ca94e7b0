// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2384 {
    public static boolean method_10269(class_2680 arg0) {
        return false;
    }

    public class_2680 method_10270(class_2680 arg0) {
        return null;
    }

    public class_2248 method_10271() {
        return null;
    }

    public static class_2680 method_36366(class_2680 arg0) {
        return null;
    }
}
