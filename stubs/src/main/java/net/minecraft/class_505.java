// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_505 {
    public Object method_2565(class_8786<?> arg0) {
        return null;
    }

    public class_8786<?> method_2566() {
        return null;
    }

    public Object method_2567(class_332 arg0, class_310 arg1, int arg2, int arg3, boolean arg4, float arg5) {
        return null;
    }

    public Object method_2569(class_1856 arg0, int arg1, int arg2) {
        return null;
    }

    public class_505.class_506 method_2570(int arg0) {
        return null;
    }

    public Object method_2571() {
        return null;
    }

    public int method_2572() {
        return 0;
    }

    public static class class_506 {
    }
}
