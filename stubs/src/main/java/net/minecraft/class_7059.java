// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7059 {
    public java.util.List<class_7059.class_7060> comp_510() {
        return null;
    }

    public class_6874 comp_511() {
        return null;
    }

    public static class_7059.class_7060 method_41145(class_6880<class_3195> arg0) {
        return null;
    }

    public static class_7059.class_7060 method_41146(class_6880<class_3195> arg0, int arg1) {
        return null;
    }

    public static class class_7060 {
    }
}
