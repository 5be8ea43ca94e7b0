// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1155 {
    public Object method_4897(class_1799 arg0) {
        return null;
    }

    public Object method_4898(class_638 arg0, class_239 arg1) {
        return null;
    }

    public Object method_4899() {
        return null;
    }

    public Object method_4900(class_638 arg0, class_2338 arg1, class_2680 arg2, float arg3) {
        return null;
    }

    public Object method_4901(double arg0, double arg1) {
        return null;
    }

    public Object method_4902() {
        return null;
    }

    public Object method_4903(class_744 arg0) {
        return null;
    }

    public Object method_4904() {
        return null;
    }
}
