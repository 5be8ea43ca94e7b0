// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method, static or not, ignores its arguments and returns null, so nothing is computed from
 * the inputs.
 */
public class class_3537 {
    public Object method_15416(double arg0, double arg1, double arg2) {
        return null;
    }

    public static Object method_16452(double arg0) {
        return null;
    }

    public Object method_16453(double arg0, double arg1, double arg2, double arg3, double arg4, boolean arg5) {
        return null;
    }

    public class_3756 method_16668(int arg0) {
        return null;
    }

    public static Object method_30847(class_5819 arg0, int arg1, it.unimi.dsi.fastutil.doubles.DoubleList arg2) {
        return null;
    }

    public static Object method_35480(class_5819 arg0, int arg1, double arg2, double... arg3) {
        return null;
    }

    public static Object method_39126(class_5819 arg0, int arg1, it.unimi.dsi.fastutil.doubles.DoubleList arg2) {
        return null;
    }

    public static Object method_39127(class_5819 arg0, java.util.List<Integer> arg1) {
        return null;
    }

    public static Object method_39128(class_5819 arg0, java.util.stream.IntStream arg1) {
        return null;
    }

    public Object method_39130(StringBuilder arg0) {
        return null;
    }

    public static Object method_39187(class_5819 arg0, java.util.stream.IntStream arg1) {
        return null;
    }
}
