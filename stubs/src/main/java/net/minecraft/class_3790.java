// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3790 {
    public class_3784 method_16644() {
        return null;
    }

    public java.util.List<class_3780> method_16645() {
        return null;
    }

    public int method_16646() {
        return 0;
    }

    public void method_16647(class_3780 arg0) {
    }

    public class_2338 method_16648() {
        return null;
    }

    public void method_27236(class_5281 arg0, class_5138 arg1, class_2794 arg2, class_5819 arg3, class_3341 arg4, class_2338 arg5, boolean arg6) {
    }
}
