// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7726 {
    public Object comp_1019() {
        return null;
    }

    public Object comp_1020() {
        return null;
    }

    public static Object method_45538(Object arg0, class_5285 arg1, class_7723 arg2) {
        return null;
    }

    public static Object method_45539(Object arg0, class_5285 arg1, class_5455 arg2) {
        return null;
    }
}
