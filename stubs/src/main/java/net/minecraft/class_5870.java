// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5870 {
    public boolean method_33959(class_5869 arg0, class_5819 arg1) {
        return false;
    }

    public Object method_33962(class_5873 arg0, class_5869 arg1, class_2791 arg2, java.util.function.Function<class_2338, class_6880<class_1959>> arg3, class_5819 arg4, class_6350 arg5, class_1923 arg6, class_6643 arg7) {
        return null;
    }
}
