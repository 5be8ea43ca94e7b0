// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2922<T> {
    public class_2939<T> comp_330() {
        return null;
    }

    public T comp_331() {
        return null;
    }

    public boolean method_12668(class_5873 arg0, class_2791 arg1, java.util.function.Function<class_2338, class_6880<class_1959>> arg2, class_5819 arg3, class_6350 arg4, class_1923 arg5, class_6643 arg6) {
        return false;
    }

    public boolean method_12669(class_5819 arg0) {
        return false;
    }
}
