// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5620 {
    public static class_5620.class_8821 method_32206(String arg0) {
        return null;
    }

    public static class_9062 method_32207(class_1937 arg0, class_2338 arg1, class_1657 arg2, class_1268 arg3, class_1799 arg4, class_2680 arg5, class_3414 arg6) {
        return null;
    }

    public static class_9062 method_32210(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_1657 arg3, class_1268 arg4, class_1799 arg5, class_1799 arg6, java.util.function.Predicate<class_2680> arg7, class_3414 arg8) {
        return null;
    }

    public static void method_32212() {
    }

    public static void method_34850(java.util.Map<class_1792, class_5620> arg0) {
    }

    public static class class_8821 {
    }
}
