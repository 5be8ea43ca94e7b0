// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_943 {
    public class_243 method_23189(class_1606 arg0, float arg1) {
        return null;
    }

    public static class_2960 method_37105(class_1767 arg0) {
        return null;
    }

    public class_2960 method_4111(class_1606 arg0) {
        return null;
    }

    public boolean method_4112(class_1606 arg0, class_4604 arg1, double arg2, double arg3, double arg4) {
        return false;
    }
}
