// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5779 {
    public static boolean method_33391(class_5281 arg0, class_2338 arg1, class_2680 arg2, class_5780 arg3, class_5819 arg4, java.util.List<class_2350> arg5) {
        return false;
    }
}
