// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_769 {
    public Object field_4150;

    public Object method_16040(int arg0, int arg1, int arg2, boolean arg3) {
        return null;
    }

    public Object method_3327() {
        return null;
    }

    public Object method_3330(double arg0, double arg1) {
        return null;
    }

    public Object method_52839() {
        return null;
    }

    public Object method_52840() {
        return null;
    }
}
