// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1826 {
    public Object method_24793(class_1657 arg0, class_1308 arg1, class_1299<? extends class_1308> arg2, class_3218 arg3, class_243 arg4, class_1799 arg5) {
        return null;
    }

    public Object method_8015(class_1799 arg0) {
        return null;
    }

    public int method_8016(int arg0) {
        return 0;
    }

    public static Object method_8017() {
        return null;
    }

    public boolean method_8018(class_1799 arg0, class_1299<?> arg1) {
        return false;
    }

    public static class_1826 method_8019(class_1299<?> arg0) {
        return null;
    }
}
