// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2636 {
    public Object method_11390() {
        return null;
    }

    public static void method_31696(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_2636 arg3) {
    }

    public static void method_31697(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_2636 arg3) {
    }

    public Object method_38251() {
        return null;
    }
}
