// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5803 {
    public static boolean method_33618(class_2680 arg0) {
        return false;
    }

    public static class_1269 method_33619(class_1297 arg0, class_2680 arg1, class_1937 arg2, class_2338 arg3) {
        return null;
    }

    public static java.util.function.ToIntFunction<class_2680> method_37362(int arg0) {
        return null;
    }
}
