// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2025 {
    public class_2096.class_2099 comp_1743() {
        return null;
    }

    public class_2096.class_2099 comp_1744() {
        return null;
    }

    public class_2096.class_2099 comp_1745() {
        return null;
    }

    public class_2096.class_2099 comp_1746() {
        return null;
    }

    public class_2096.class_2099 comp_1747() {
        return null;
    }

    public static class_2025 method_37223(class_2096.class_2099 arg0) {
        return null;
    }

    public static class_2025 method_8856(class_2096.class_2099 arg0) {
        return null;
    }

    public boolean method_8859(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
        return false;
    }

    public static class_2025 method_8860(class_2096.class_2099 arg0) {
        return null;
    }
}
