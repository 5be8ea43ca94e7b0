// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8573 {
    public void method_52198() {
    }

    public void method_52199(class_1011 arg0) {
    }

    public static Object method_52200(class_1060 arg0, String arg1) {
        return null;
    }

    public Object method_52201() {
        return null;
    }

    public static Object method_52202(class_1060 arg0, String arg1) {
        return null;
    }
}
