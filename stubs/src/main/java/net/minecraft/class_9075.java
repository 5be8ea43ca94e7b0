// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9075 {
    public static Object method_55751(class_1309 arg0, class_5819 arg1) {
        return null;
    }

    public static boolean method_55752(class_8949 arg0, class_243 arg1) {
        return false;
    }
}
