// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2925 {
    public boolean method_35357(class_5873 arg0, class_6108 arg1, class_2791 arg2, java.util.function.Function<class_2338, class_6880<class_1959>> arg3, class_5819 arg4, class_6350 arg5, class_1923 arg6, class_6643 arg7) {
        return false;
    }

    public boolean method_35358(class_6108 arg0, class_5819 arg1) {
        return false;
    }
}
