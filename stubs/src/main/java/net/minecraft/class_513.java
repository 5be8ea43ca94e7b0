// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_513 {
    public Object method_2627(java.util.List<class_516> arg0, boolean arg1) {
        return null;
    }

    public Object method_2628(class_332 arg0, int arg1, int arg2) {
        return null;
    }

    public Object method_2629(java.util.List<class_8786<?>> arg0) {
        return null;
    }

    public Object method_2630(class_507 arg0) {
        return null;
    }

    public class_8786<?> method_2631() {
        return null;
    }

    public boolean method_2632(double arg0, double arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
        return false;
    }

    public class_3439 method_2633() {
        return null;
    }

    public Object method_2634(class_332 arg0, int arg1, int arg2, int arg3, int arg4, float arg5) {
        return null;
    }

    public class_516 method_2635() {
        return null;
    }

    public Object method_2636(class_310 arg0, int arg1, int arg2) {
        return null;
    }

    public class_310 method_2637() {
        return null;
    }

    public Object method_2638() {
        return null;
    }
}
