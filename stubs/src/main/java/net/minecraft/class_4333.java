// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4333 {
    public void method_20948() {
    }

    public long method_20955(String arg0) {
        return 0;
    }

    public boolean method_20957() {
        return false;
    }

    public static String method_20960(String arg0) {
        return null;
    }

    public boolean method_20961() {
        return false;
    }

    public boolean method_20964() {
        return false;
    }

    public void method_22100(class_4889 arg0, String arg1, class_4392.class_4393 arg2, class_32 arg3) {
    }
}
