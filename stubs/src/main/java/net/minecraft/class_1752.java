// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1752 {
    public static boolean method_7719(class_1799 arg0, class_1937 arg1, class_2338 arg2, class_2350 arg3) {
        return false;
    }

    public static boolean method_7720(class_1799 arg0, class_1937 arg1, class_2338 arg2) {
        return false;
    }

    public static Object method_7721(class_1936 arg0, class_2338 arg1, int arg2) {
        return null;
    }
}
