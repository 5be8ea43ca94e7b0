// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null, zero or false here, ignoring its arguments.
 */
public class class_897<T> {
    public Object method_23169(T arg0, float arg1) {
        return null;
    }

    public int method_24088(T arg0, float arg1) {
        return 0;
    }

    public Object method_3931(T arg0) {
        return null;
    }

    public Object method_3932() {
        return null;
    }

    public boolean method_3933(T arg0, class_4604 arg1, double arg2, double arg3, double arg4) {
        return false;
    }

    public Object method_3936(T arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
        return null;
    }
}
