// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3821 {
    public static class_8247 field_43333;

    public class_2487 method_16760(class_5819 arg0, class_2487 arg1) {
        return null;
    }

    public boolean method_16762(class_2680 arg0, class_2680 arg1, class_2338 arg2, class_2338 arg3, class_2338 arg4, class_5819 arg5) {
        return false;
    }

    public class_2680 method_16763() {
        return null;
    }
}
