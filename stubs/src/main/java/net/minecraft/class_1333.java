// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1333 {
    public void method_19615(class_243 arg0) {
    }

    public void method_20248(double arg0, double arg1, double arg2) {
    }

    public void method_35111(class_1297 arg0) {
    }

    public boolean method_38970() {
        return false;
    }

    public double method_6225() {
        return 0;
    }

    public void method_6226(class_1297 arg0, float arg1, float arg2) {
    }

    public double method_6227() {
        return 0;
    }

    public double method_6228() {
        return 0;
    }

    public void method_6230(double arg0, double arg1, double arg2, float arg3, float arg4) {
    }

    public void method_6231() {
    }
}
