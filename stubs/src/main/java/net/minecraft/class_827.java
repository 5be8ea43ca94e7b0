// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_827<T> {
    public boolean method_33892(T arg0, class_243 arg1) {
        return false;
    }

    public int method_33893() {
        return 0;
    }

    public boolean method_3563(T arg0) {
        return false;
    }

    public Object method_3569(T arg0, float arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5) {
        return null;
    }
}
