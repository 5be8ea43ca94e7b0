// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4717 {
    public Object method_23920(boolean arg0) {
        return null;
    }

    public Object method_23921(double arg0) {
        return null;
    }

    public Object method_23922(double arg0, double arg1, int arg2) {
        return null;
    }

    public Object method_23923(class_332 arg0, int arg1, int arg2) {
        return null;
    }

    public Object method_23924(int arg0, int arg1, int arg2) {
        return null;
    }

    public Object method_23933(boolean arg0) {
        return null;
    }

    public Object method_23934() {
        return null;
    }

    public Object method_23958() {
        return null;
    }

    public Object method_44931() {
        return null;
    }

    public Object method_44932(class_332 arg0) {
        return null;
    }

    public Object method_44933(class_332 arg0, int arg1, int arg2) {
        return null;
    }

    public Object method_53867() {
        return null;
    }

    public Object method_53868() {
        return null;
    }

    public Object method_53869(boolean arg0) {
        return null;
    }
}
