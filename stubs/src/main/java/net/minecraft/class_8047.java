// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8047 {
    public static class_8047.class_8048 method_48364() {
        return null;
    }

    public boolean method_48365(int arg0) {
        return false;
    }

    public class_8047.class_8049 method_48366() {
        return null;
    }

    public class_8047.class_8049 method_48367(int arg0) {
        return null;
    }

    public java.util.List<class_8047.class_8049> method_48368() {
        return null;
    }

    public int method_48369() {
        return 0;
    }

    public int method_48370() {
        return 0;
    }

    public java.util.List<Integer> method_48371() {
        return null;
    }

    public static class class_8048 {
    }

    public static class class_8049 {
    }
}
