// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The chained methods and both static factories return null instead of a builder. A call chain
 * written for the game's class therefore throws after its first call here.
 */
public class class_2447 {
    public class_2447 method_10428(char arg0, class_1856 arg1) {
        return null;
    }

    public class_2447 method_10429(String arg0, class_175<?> arg1) {
        return null;
    }

    public class_2447 method_10433(char arg0, class_6862<class_1792> arg1) {
        return null;
    }

    public class_2447 method_10434(char arg0, class_1935 arg1) {
        return null;
    }

    public class_2447 method_10435(String arg0) {
        return null;
    }

    public static class_2447 method_10436(class_7800 arg0, class_1935 arg1, int arg2) {
        return null;
    }

    public static class_2447 method_10437(class_7800 arg0, class_1935 arg1) {
        return null;
    }

    public class_2447 method_10439(String arg0) {
        return null;
    }

    public class_2447 method_49380(boolean arg0) {
        return null;
    }
}
