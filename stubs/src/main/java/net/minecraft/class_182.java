// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_182 {
    public class_6880<class_1887> comp_1867() {
        return null;
    }

    public java.util.List<Float> comp_1868() {
        return null;
    }

    public boolean method_799(class_47 arg0) {
        return false;
    }

    public static class_5341.class_210 method_800(class_6880<class_1887> arg0, float... arg1) {
        return null;
    }
}
