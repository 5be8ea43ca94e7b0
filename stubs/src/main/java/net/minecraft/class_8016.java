// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8016 {
    public Object comp_1188() {
        return null;
    }

    public static class_8016 method_48192(class_4069 arg0, class_8016 arg1) {
        return null;
    }

    public static Object method_48193(class_364 arg0) {
        return null;
    }

    public static Object method_48194(class_364 arg0, class_4069... arg1) {
        return null;
    }

    public void method_48195(boolean arg0) {
    }
}
