// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7869 {
    public java.util.List<class_6880<class_7059>> method_46697() {
        return null;
    }

    /**
     * This static factory returns null here, whereas the game's returns an instance built from its
     * arguments.
     */
    public static class_7869 method_46702(class_7138 arg0, long arg1, class_1966 arg2, class_7225<class_7059> arg3) {
        return null;
    }

    public static class_7869 method_46703(class_7138 arg0, long arg1, class_1966 arg2, java.util.stream.Stream<class_6880<class_7059>> arg3) {
        return null;
    }

    public java.util.List<class_1923> method_46707(class_6871 arg0) {
        return null;
    }

    public java.util.List<class_6874> method_46708(class_6880<class_3195> arg0) {
        return null;
    }

    public boolean method_46709(class_6880<class_7059> arg0, int arg1, int arg2, int arg3) {
        return false;
    }

    public void method_46712() {
    }

    public class_7138 method_46713() {
        return null;
    }

    public long method_46714() {
        return 0;
    }
}
