// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7124 {
    public Object method_41467() {
        return null;
    }

    public Object method_41468(class_1936 arg0, class_2680 arg1, class_2338 arg2, class_5819 arg3) {
        return null;
    }

    public Object method_41469(class_1936 arg0, class_2338 arg1, class_2680 arg2, java.util.Collection<class_2350> arg3, boolean arg4) {
        return null;
    }

    public Object method_41471(class_7128.class_7129 arg0, class_1936 arg1, class_2338 arg2, class_5819 arg3, class_7128 arg4, boolean arg5) {
        return null;
    }

    public Object method_41472() {
        return null;
    }

    public Object method_41473(int arg0) {
        return null;
    }
}
