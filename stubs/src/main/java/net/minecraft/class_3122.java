// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3122 {
    public static boolean method_33983(class_2680 arg0, java.util.function.Function<class_2338, class_2680> arg1, class_5819 arg2, class_3124 arg3, class_3124.class_5876 arg4, class_2338.class_2339 arg5) {
        return false;
    }
}
