// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7400 {
    public class_4651 comp_725() {
        return null;
    }

    public java.util.List<class_7400.class_7401> comp_726() {
        return null;
    }

    public class_2680 method_43311(class_5281 arg0, class_5819 arg1, class_2338 arg2) {
        return null;
    }

    public static class_7400 method_43312(class_2248 arg0) {
        return null;
    }

    public static class_7400 method_43314(class_4651 arg0) {
        return null;
    }

    public static class class_7401 {
    }
}
