// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5606 {
    public class_5606 method_32096() {
        return null;
    }

    public class_5606 method_32097(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        return null;
    }

    public class_5606 method_32098(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, class_5605 arg6) {
        return null;
    }

    public class_5606 method_32099(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, class_5605 arg6, float arg7, float arg8) {
        return null;
    }

    public class_5606 method_32100(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, boolean arg6) {
        return null;
    }

    public class_5606 method_32101(int arg0, int arg1) {
        return null;
    }

    public class_5606 method_32102(String arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6) {
        return null;
    }

    public class_5606 method_32103(String arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, class_5605 arg7) {
        return null;
    }

    public class_5606 method_32104(String arg0, float arg1, float arg2, float arg3, int arg4, int arg5, int arg6, int arg7, int arg8) {
        return null;
    }

    public class_5606 method_32105(String arg0, float arg1, float arg2, float arg3, int arg4, int arg5, int arg6, class_5605 arg7, int arg8, int arg9) {
        return null;
    }

    public class_5606 method_32106(boolean arg0) {
        return null;
    }

    public java.util.List<class_5604> method_32107() {
        return null;
    }

    public static class_5606 method_32108() {
        return null;
    }

    public class_5606 method_49304(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, java.util.Set<class_2350> arg6) {
        return null;
    }
}
