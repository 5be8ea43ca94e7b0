// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5534 {
    public static class_243 method_31527(class_1314 arg0, int arg1, int arg2) {
        return null;
    }

    public static class_243 method_31528(class_1314 arg0, int arg1, int arg2, class_243 arg3) {
        return null;
    }

    public static class_243 method_31530(class_1314 arg0, int arg1, int arg2, java.util.function.ToDoubleFunction<class_2338> arg3) {
        return null;
    }

    public static class_2338 method_31532(class_1314 arg0, int arg1, boolean arg2, class_2338 arg3) {
        return null;
    }

    public static class_2338 method_31533(class_1314 arg0, class_2338 arg1) {
        return null;
    }

    public static class_243 method_31534(class_1314 arg0, int arg1, int arg2, class_243 arg3) {
        return null;
    }
}
