// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7818 {
    public Object comp_1077() {
        return null;
    }

    public Object comp_1078() {
        return null;
    }

    public static Object method_46273(class_7427 arg0) {
        return null;
    }

    public Object method_46274(java.util.UUID arg0) {
        return null;
    }

    public Object method_46275() {
        return null;
    }
}
