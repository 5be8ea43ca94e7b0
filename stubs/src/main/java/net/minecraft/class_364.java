// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_364 {
    public void method_16014(double arg0, double arg1) {
    }

    public boolean method_16803(int arg0, int arg1, int arg2) {
        return false;
    }

    public void method_25365(boolean arg0) {
    }

    public boolean method_25370() {
        return false;
    }

    public boolean method_25400(char arg0, int arg1) {
        return false;
    }

    public boolean method_25401(double arg0, double arg1, double arg2, double arg3) {
        return false;
    }

    public boolean method_25402(double arg0, double arg1, int arg2) {
        return false;
    }

    public boolean method_25403(double arg0, double arg1, int arg2, double arg3, double arg4) {
        return false;
    }

    public boolean method_25404(int arg0, int arg1, int arg2) {
        return false;
    }

    public boolean method_25405(double arg0, double arg1) {
        return false;
    }

    public boolean method_25406(double arg0, double arg1, int arg2) {
        return false;
    }

    public class_8030 method_48202() {
        return null;
    }

    public class_8016 method_48205(class_8023 arg0) {
        return null;
    }

    public class_8016 method_48218() {
        return null;
    }
}
