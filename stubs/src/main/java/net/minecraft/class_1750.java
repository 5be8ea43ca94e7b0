// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method returns only null or false.
 */
public class class_1750 {
    public static class_1750 method_16355(class_1750 arg0, class_2338 arg1, class_2350 arg2) {
        return null;
    }

    public class_2350 method_32760() {
        return null;
    }

    public class_2350 method_7715() {
        return null;
    }

    public boolean method_7716() {
        return false;
    }

    public boolean method_7717() {
        return false;
    }

    public class_2350[] method_7718() {
        return null;
    }
}
