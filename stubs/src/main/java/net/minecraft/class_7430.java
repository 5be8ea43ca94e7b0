// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7430 {
    public static Object method_43558(class_1792 arg0, class_6880 arg1) {
        return null;
    }

    public static Object method_43562(class_1799 arg0, class_6862 arg1, class_5819 arg2) {
        return null;
    }
}
