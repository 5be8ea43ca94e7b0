// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The factories and chained methods all return null rather than the builder, so any chain of calls
 * throws after its first step here.
 */
public class class_2450 {
    public class_2450 method_10442(String arg0, class_175<?> arg1) {
        return null;
    }

    public class_2450 method_10446(class_6862<class_1792> arg0) {
        return null;
    }

    public static class_2450 method_10447(class_7800 arg0, class_1935 arg1) {
        return null;
    }

    public static class_2450 method_10448(class_7800 arg0, class_1935 arg1, int arg2) {
        return null;
    }

    public class_2450 method_10449(class_1935 arg0, int arg1) {
        return null;
    }

    public class_2450 method_10451(class_1856 arg0) {
        return null;
    }

    public class_2450 method_10452(String arg0) {
        return null;
    }

    public class_2450 method_10453(class_1856 arg0, int arg1) {
        return null;
    }

    public class_2450 method_10454(class_1935 arg0) {
        return null;
    }
}
