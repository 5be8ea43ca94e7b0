// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5489 {
    public int method_30887() {
        return 0;
    }

    public void method_30888(class_332 arg0, int arg1, int arg2) {
    }

    public void method_30889(class_332 arg0, int arg1, int arg2, int arg3, int arg4) {
    }

    public static class_5489 method_30890(class_327 arg0, class_2561 arg1, int arg2) {
        return null;
    }

    public static class_5489 method_30892(class_327 arg0, class_2561... arg1) {
        return null;
    }

    public void method_30893(class_332 arg0, int arg1, int arg2, int arg3, int arg4) {
    }

    public int method_30896(class_332 arg0, int arg1, int arg2, int arg3, int arg4) {
        return 0;
    }

    public int method_44048() {
        return 0;
    }

    public static class_5489 method_61132(class_327 arg0, int arg1, int arg2, class_2561... arg3) {
        return null;
    }

    public static class_5489 method_61133(class_327 arg0, int arg1, class_2561... arg2) {
        return null;
    }
}
