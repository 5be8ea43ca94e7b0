// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5945 {
    /**
     * Every static method here has an empty body and ignores all of its arguments, unlike the
     * game's class, whose methods act on the arguments they are given.
     */
    public static void method_34681(class_1937 arg0, class_2338 arg1, class_2350 arg2, class_2394 arg3, class_243 arg4, double arg5) {
    }

    public static void method_34682(class_1937 arg0, class_2338 arg1, class_2394 arg2, class_6017 arg3) {
    }

    public static void method_34683(class_2350.class_2351 arg0, class_1937 arg1, class_2338 arg2, double arg3, class_2394 arg4, class_6019 arg5) {
    }

    public static void method_41305(class_1937 arg0, class_2338 arg1, class_2394 arg2, class_6017 arg3, class_2350 arg4, java.util.function.Supplier<class_243> arg5, double arg6) {
    }

    public static void method_49099(class_1937 arg0, class_2338 arg1, class_5819 arg2, class_2394 arg3) {
    }

    public static void method_55635(class_1936 arg0, class_2338 arg1, int arg2, double arg3, double arg4, boolean arg5, class_2394 arg6) {
    }

    public static void method_55636(class_1936 arg0, class_2338 arg1, int arg2, class_2394 arg3) {
    }

    public static void method_58595(class_1936 arg0, class_2338 arg1, int arg2) {
    }
}
