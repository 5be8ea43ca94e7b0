// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4248 {
    public static boolean method_20497(class_3218 arg0, class_1309 arg1, class_2338 arg2) {
        return false;
    }

    public static class_7894<class_1309> method_46995(float arg0) {
        return null;
    }
}
