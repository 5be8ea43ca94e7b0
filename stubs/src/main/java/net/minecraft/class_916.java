// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The void methods have empty bodies here, and method_56856 always gives 0.
 */
public class class_916 {
    public void method_3996(class_1542 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
    }

    public class_2960 method_3999(class_1542 arg0) {
        return null;
    }

    public static int method_56856(class_1799 arg0) {
        return 0;
    }

    public static void method_56857(class_918 arg0, class_4587 arg1, class_4597 arg2, int arg3, class_1799 arg4, class_5819 arg5, class_1937 arg6) {
    }

    public static void method_56858(class_918 arg0, class_4587 arg1, class_4597 arg2, int arg3, class_1799 arg4, class_1087 arg5, boolean arg6, class_5819 arg7) {
    }
}
