// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_663 {
    /**
     * Each factory here ignores all its arguments and returns null, unlike the game's versions,
     * which build and return an object from them.
     */
    public static class_4003 method_49316(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }

    public static class_4003 method_49317(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }

    public static class_4003 method_49318(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }

    public static class_4003 method_49319(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }

    public static class_4003 method_49320(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }

    public static class_4003 method_49324(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }

    public static class_4003 method_49325(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }

    public static class_4003 method_49326(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }

    public static class_4003 method_49327(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }

    public static class_4003 method_49328(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }

    public static class_4003 method_49329(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }

    public static class_4003 method_49330(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }

    public static class_4003 method_49331(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }

    public static class_4003 method_49332(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }

    public static class_4003 method_49333(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }

    public static class_4003 method_49334(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }

    public static class_4003 method_49335(class_2400 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
        return null;
    }
}
