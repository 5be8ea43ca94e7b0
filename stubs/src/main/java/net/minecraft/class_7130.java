// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7130 {
    public static boolean method_41513(class_1936 arg0, class_2680 arg1, class_2338 arg2) {
        return false;
    }

    public static boolean method_41514(class_1936 arg0, class_2338 arg1, class_2680 arg2, java.util.Collection<class_2350> arg3) {
        return false;
    }

    public class_7118 method_41516() {
        return null;
    }
}
