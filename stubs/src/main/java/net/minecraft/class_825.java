// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_825 {
    public static class_5607 method_32136() {
        return null;
    }

    public static class_5607 method_32137() {
        return null;
    }

    public void method_3557(class_2587 arg0, float arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5) {
    }
}
