// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_966 {
    public static class_5607 method_32199() {
        return null;
    }

    public void method_4159(class_1687 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
    }

    public class_2960 method_4160(class_1687 arg0) {
        return null;
    }
}
