// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3778 {
    public static Object method_30419(class_3195.class_7149 arg0, class_6880<class_3785> arg1, java.util.Optional<class_2960> arg2, int arg3, class_2338 arg4, boolean arg5, java.util.Optional<class_2902.class_2903> arg6, int arg7, class_8891 arg8, class_9778 arg9, class_9822 arg10) {
        return null;
    }

    public static Object method_43729(class_3218 arg0, class_6880<class_3785> arg1, class_2960 arg2, int arg3, class_2338 arg4, boolean arg5) {
        return null;
    }
}
