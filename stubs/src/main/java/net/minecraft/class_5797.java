// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5797 {
    public Object method_10431(class_8790 arg0) {
        return null;
    }

    public void method_17972(class_8790 arg0, class_2960 arg1) {
    }

    public Object method_33529(String arg0) {
        return null;
    }

    public Object method_33530(String arg0, class_175<?> arg1) {
        return null;
    }

    public Object method_36441() {
        return null;
    }

    public static Object method_36442(class_1935 arg0) {
        return null;
    }

    public Object method_36443(class_8790 arg0, String arg1) {
        return null;
    }

    public static Object method_55308(class_7800 arg0) {
        return null;
    }
}
