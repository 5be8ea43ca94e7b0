// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_837 {
    public void method_23083(class_2625 arg0, float arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5) {
    }

    public static class_5607 method_32154() {
        return null;
    }

    public static class_837.class_4702 method_32157(class_5599 arg0, class_4719 arg1) {
        return null;
    }

    public static int method_37311(class_8242 arg0) {
        return 0;
    }

    public float method_51272() {
        return 0;
    }

    public float method_51273() {
        return 0;
    }

    public static class class_4702 {
    }
}
