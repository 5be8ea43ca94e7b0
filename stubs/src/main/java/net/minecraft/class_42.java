// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_42 {
    public static class_42 method_277(int arg0) {
        return null;
    }

    public static class_42 method_280(int arg0) {
        return null;
    }

    public static class_42 method_282(int arg0, int arg1) {
        return null;
    }

    public java.util.Set<class_169<?>> method_32386() {
        return null;
    }

    public static class_42 method_32387(int arg0) {
        return null;
    }

    public int method_32389(class_47 arg0, int arg1) {
        return 0;
    }

    public boolean method_32393(class_47 arg0, int arg1) {
        return false;
    }
}
